/*
 * Shifts a coordinate up by the configured offset, or by DEF_OFFSET when cloth-config is missing.
 */
package com.velrovik.bedrockHotbar;

import com.velrovik.bedrockHotbar.config.Compat;
import com.velrovik.bedrockHotbar.config.Configs;

public class Offset {
    public static int operation (int x) {
        if (Compat.isModLoaded(Constants.CLOTH_CONFIG_ID))
        {
            x -= Configs.getInstance().offset;
        }
        else {
            // For example, x = 20 gives 16.
            x -= Constants.DEF_OFFSET;
        }
            return x;
    }
}
