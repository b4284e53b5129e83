/*
 * Holds the mod's saved settings, a bounded HUD offset and how the experience level number is
 * drawn, stored as JSON through AutoConfig's Gson serializer under the mod id. init must run
 * before getInstance, which asks AutoConfig for the registered instance on every call rather than
 * keeping its own copy.
 */
package com.velrovik.bedrockHotbar.config;

import com.velrovik.bedrockHotbar.Constants;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = Constants.MOD_ID)
public class Configs implements ConfigData {
    @ConfigEntry.BoundedDiscrete(min = Constants.MIN_OFFSET, max = Constants.MAX_OFFSET)
    public int offset = Constants.DEF_OFFSET;
    public XpLevelMode xpLevelMode = XpLevelMode.Shadow;

    public enum XpLevelMode {
        Shadow,
        Outline
    }

    public static void init() {
        AutoConfig.register(Configs.class, GsonConfigSerializer::new);
    }

    public static Configs getInstance() {
        return AutoConfig.getConfigHolder(Configs.class).getConfig();
    }
}
