// Stand-in for Minecraft's ExperienceBar.
package net.minecraft;

public class class_11224 implements class_11223 {
    public void renderBar(class_332 context) {
        int x = 80;
        int y = method_70867(context.window);
        // Only the background sprite is drawn, unlike Minecraft's experience bar, which also draws
        // its progress fill.
        context.draw("hud/experience_bar_background", y, 5);
    }
}
