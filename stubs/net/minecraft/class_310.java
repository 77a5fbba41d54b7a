// Stand-in for Minecraft's MinecraftClient, under the intermediary names the mixin uses.
package net.minecraft;

public class class_310 {
    private int field_1752;

    public class_746 field_1724 = new class_746();

    public void method_1574() {
        if (this.field_1752 > 0) {
            this.field_1752--;
        }
        this.method_1508();
    }

    /**
     * Empty here; Minecraft's handles key presses.
     */
    private void method_1508() {
    }

    private void method_1583() {
        this.field_1752 = 4;
        this.field_1724.itemUses++;
    }
}
