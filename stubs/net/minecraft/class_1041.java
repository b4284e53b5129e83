// Stand-in for Minecraft's Window: a 320x240 GUI.
package net.minecraft;

public class class_1041 {
    /**
     * Fixed here; Minecraft's window derives this height from its size and GUI scale.
     */
    public int method_4502() { return 240; }
}
