/*
 * Client entry point that sets up Configs only when Mod Menu is loaded.
 */
package com.velrovik.bedrockHotbar.platforms;

import com.velrovik.bedrockHotbar.config.Compat;
import com.velrovik.bedrockHotbar.config.Configs;

import net.fabricmc.api.ClientModInitializer;

public class Fabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Offset reads Configs whenever cloth-config is loaded, regardless of this check.
        if (Compat.isModLoaded("modmenu"))
        {
            Configs.init();
        }

    }
}
