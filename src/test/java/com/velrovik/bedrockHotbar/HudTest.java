/*
 * Runs the game in a child JVM on the test's own classpath and checks the HUD positions it prints,
 * once without Cloth Config and once with it. With Mod Menu loaded, the config screen first prints
 * the loaded settings as a JSON line.
 */
package com.velrovik.bedrockHotbar;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class HudTest {
    /** Starts the program as the README does, in a new folder with this config, giving each drawn line's y and shadow. */
    private static String start(String mods, String config) throws Exception {
        Path dir = Files.createTempDirectory("hud");
        if (config != null) Files.writeString(Files.createDirectory(dir.resolve("config")).resolve("bedrock_hotbar.json"), config);
        // The regex turns each drawn line into its y, then the shadow flag for text lines, then a
        // space, so "hud/hotbar y=214 h=22" becomes "214 "; the config's JSON line has no " y="
        // and keeps its newline.
        return new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "-Dfabric.mods=" + mods,
                "launcher.Launcher", "net.minecraft.client.main.Main").directory(dir.toFile()).start().getInputStream()
                .readAllBytes()).replaceAll(".* y=(-?\\d+).*?(true|false)?\n", "$1$2 ");
    }

    @Test
    public void withoutClothConfigTheHudRisesByTheDefault() throws Exception {
        assertEquals("214 213 197 197 203 203 -10true 198true 177true ", start("", null));
    }

    @Test
    public void withClothConfigTheFileSetsOffsetAndLevelLook() throws Exception {
        String mods = "modmenu,cloth-config";
        // Offset 10 puts the hotbar at 240 - 22 - 10 = 208, and Outline draws the level's two
        // copies at 192 without shadow.
        assertEquals("{\"offset\":10,\"xpLevelMode\":\"Outline\"}\n208 207 191 191 191 191 192false 192false 171true ",
                start(mods, "{\"offset\": 10, \"xpLevelMode\": \"Outline\"}"));
        // With no file the defaults print as offset 4 and Shadow, and 39 characters keep the
        // 36-character JSON line plus the hotbar's 214.
        assertEquals("{\"offset\":4,\"xpLevelMode\":\"Shadow\"}\n214", start(mods, null).substring(0, 39));
    }
}
