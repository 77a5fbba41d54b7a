/*
 * Hooks the start of the target class's tick and handleInputEvents methods to drive a toggle
 * shared through AutoAfkFisher. Input handling flips isafkon when bind's method_1434 returns true
 * and no cooldown remains, then adds 60 to toggleCooldown. Each tick lowers that cooldown, and
 * while isafkon is set calls method_1583 whenever field_1752 is at or below zero.
 */
package io.github.garvitix.autoafkfisher.mixin;

import io.github.garvitix.autoafkfisher.AutoAfkFisher;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
    @Shadow
    private int field_1752;

    @Shadow
    abstract protected void method_1583();

    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo info) {
        // Clamping at zero means a toggle that sets the cooldown to 60 unlocks again exactly 60
        // ticks later.
        AutoAfkFisher.toggleCooldown--;
        if (AutoAfkFisher.toggleCooldown < 0) {
            AutoAfkFisher.toggleCooldown = 0;
        }
        // Use the held item (the rod) whenever the use cooldown has run out
        if (AutoAfkFisher.isafkon && this.field_1752 <= 0) {
            try {
                this.method_1583();
            } catch (Throwable t) {
                AutoAfkFisher.isafkon = false;
            }
        }
    }

    @Shadow
    public class_746 field_1724;

    @Inject(at = @At("HEAD"), method = "handleInputEvents")
    private void handleInputEvents(CallbackInfo info) {
        if (AutoAfkFisher.bind.method_1434() && AutoAfkFisher.toggleCooldown <= 0) {
            System.out.println("Pressed Toggle Key");
            AutoAfkFisher.isafkon = !AutoAfkFisher.isafkon;
            // Ignore further toggles for the next 60 ticks
            AutoAfkFisher.toggleCooldown += 60;
        }
    }
}
