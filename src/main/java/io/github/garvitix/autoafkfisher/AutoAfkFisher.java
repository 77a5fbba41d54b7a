package io.github.garvitix.autoafkfisher;

import net.minecraft.class_304;

public class AutoAfkFisher {
    /**
     * Starts off on every launch, since static fields are not saved.
     */
    public static boolean isafkon = false;
    public static int toggleCooldown = 0;
    // K (GLFW key code 75), which the game leaves unbound
    public static class_304 bind = new class_304("key.autoafkfisher.toggle", 75, "key.categories.misc");
}
