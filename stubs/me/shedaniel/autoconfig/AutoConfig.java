// Stand-in for Cloth Config's AutoConfig: registers configs and hands out their screens.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public record ConfigHolder<T>(T getConfig) {}

    public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        CONFIGS.put(type, serializer.apply(type.getAnnotation(Config.class), type).deserialize());
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {
        // An unregistered type gives a null config here, where Cloth Config throws.
        return new ConfigHolder<>(type.cast(CONFIGS.get(type)));
    }

    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> type, class_437 parent) {
        return AutoConfigClient.getConfigScreen(type, parent);
    }
}
