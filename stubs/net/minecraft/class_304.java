// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

/**
 * Only tracks a pressed flag; the constructor discards its name, key code and category, unlike
 * Minecraft's KeyBinding, which keeps them.
 */
public class class_304 {
    private boolean pressed;

    public class_304(String translationKey, int code, String category) {
    }

    public boolean method_1434() {
        return this.pressed;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }
}
