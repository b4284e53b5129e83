/*
 * Wraps Fabric Loader's check for whether a mod id is loaded.
 */
package com.velrovik.bedrockHotbar.config;

import net.fabricmc.loader.api.FabricLoader;

public class Compat {
    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
