// Stand-in for Cloth Config's AutoConfig: reads config/<name>.json with Gson.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T extends ConfigData>(Config definition, Class<T> type) {
    /** The file's config, or the class's defaults without one. */
    public T deserialize() {
        // Resolved against the working directory here; Cloth Config uses Fabric Loader's config
        // directory.
        Path file = Path.of("config", definition.name() + ".json");
        try {
            return new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
