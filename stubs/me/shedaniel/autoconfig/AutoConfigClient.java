// Stand-in for Cloth Config's config screen: prints the config's entries and returns to the parent screen.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;
import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfigClient {
    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> type, class_437 parent) {
        return () -> {
            System.out.println(new Gson().toJson(AutoConfig.getConfigHolder(type).getConfig()));
            return parent;
        };
    }
}
