/*
 * Mod ids checked at runtime, plus the default, minimum and maximum pixel offset.
 */
package com.velrovik.bedrockHotbar;

public class Constants {
    public static final String MOD_ID = "bedrock_hotbar";
    public static final String MOD_MENU_ID = "modmenu";
    public static final String CLOTH_CONFIG_ID = "cloth-config";
    /**
     * Used by Offset when cloth-config is absent.
     */
    public static final int DEF_OFFSET = 4;
    public static final int MIN_OFFSET = 0;
    public static final int MAX_OFFSET = 100;

}
