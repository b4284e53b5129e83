// Stand-in for Minecraft's Bar, the experience, jump and locator bars.
package net.minecraft;

public interface class_11223 {
    default int method_70867(class_1041 window) { return window.method_4502() - 24 - 5; }

    void renderBar(class_332 context);

    static void method_70866(class_332 context, class_327 font, int level) {
        class_2561 text = new class_2561(String.valueOf(level));
        // x is fixed here; Minecraft centres the level by the text's width.
        int x = 157, y = context.method_51443() - 24 - 9 - 2;
        context.method_51439(font, text, x + 1, y, 0xFF000000, false); // one copy for the four outline draws
        context.method_51439(font, text, x, y, 0xFF80FF20, false);
    }
}
