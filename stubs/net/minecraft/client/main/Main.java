// Stand-in for Minecraft's main class: opens the mod's config screen as Mod Menu would, then draws a HUD frame.
package net.minecraft.client.main;

import com.terraformersmc.modmenu.api.ModMenuApi;
import launcher.Launcher;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        if (FabricLoader.getInstance().isModLoaded("modmenu")) {
            ((ModMenuApi) Launcher.entrypoint("modmenu")).getModConfigScreenFactory().create(new class_437());
        }
        new class_329().render(new class_332(), new class_9779());
    }
}
