// Stand-in for Minecraft's DrawContext: prints what it draws, one line each.
package net.minecraft;

public class class_332 {
    final class_1041 window = new class_1041();

    public int method_51443() { return window.method_4502(); }

    public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.printf("%s x=%d y=%d color=%08X shadow=%b%n", text.text(), x, y, color, shadow);
    }

    void draw(String sprite, int y, int height) { System.out.println(sprite + " y=" + y + " h=" + height); }
}
