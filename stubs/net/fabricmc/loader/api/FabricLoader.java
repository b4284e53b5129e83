// Stand-in for Fabric Loader: the installed mods are the ids listed in the system property fabric.mods.
package net.fabricmc.loader.api;

import java.util.List;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return id -> List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }

    boolean isModLoaded(String id);
}
