/*
 * Gives Mod Menu a config screen factory for this mod, built by AutoConfig from Configs.
 */
package com.velrovik.bedrockHotbar.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen is passed through, and get() builds the screen from AutoConfig's
        // supplier.
        return (parent) -> AutoConfig.<Configs>getConfigScreen(Configs.class, parent).get();
    }
}
