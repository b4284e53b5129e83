/*
 * Builds the AutoConfig config screen for Configs, with the given parent screen.
 */
package com.velrovik.bedrockHotbar.platform;

import com.velrovik.bedrockHotbar.config.Configs;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.minecraft.class_437;

public class PlatformInit {

    public static class_437 getScreen(class_437 parent) {
        // Calling get() on the returned supplier builds the screen here, at call time.
        return AutoConfigClient.getConfigScreen(Configs.class, parent).get();
    }
}
