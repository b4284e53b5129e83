// Stand-in for Minecraft's InGameHud, drawing the bottom of the screen.
package net.minecraft;

public class class_329 {
    private void method_1759(class_332 c, class_9779 tickCounter) {
        c.draw("hud/hotbar", c.method_51443() - 22, 22);
        c.draw("hud/hotbar_selection", c.method_51443() - 22 - 1, 23);
    }
    private void method_1760(class_332 c) { c.draw("hud/heart/full", c.method_51443() - 39, 9); }
    private void method_1741(class_332 c) { c.draw("hud/heart/vehicle_full", c.method_51443() - 39, 9); }
    private void method_1749(class_332 c) { c.method_51439(null, new class_2561("Sword"), 144, c.method_51443() - 59, -1, true); }

    /**
     * Draws both the experience and jump bars; Minecraft's HUD draws just one bar per frame.
     */
    public void render(class_332 c, class_9779 tickCounter) {
        method_1759(c, tickCounter);
        method_1760(c);
        method_1741(c);
        new class_11224().renderBar(c);
        new class_11225().renderBar(c);
        class_11223.method_70866(c, null, 30);
        method_1749(c);
    }
}
