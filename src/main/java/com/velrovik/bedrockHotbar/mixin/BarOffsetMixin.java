/*
 * Moves the bars and the experience level text by Offset.operation. offsetHotbar passes the window
 * value read in method_70867 through Offset.operation. experienceLevel rewrites each text draw in
 * method_70866, telling the level number from its outline copies by color and reading the
 * cloth-config XP level mode.
 */
package com.velrovik.bedrockHotbar.mixin;

import com.velrovik.bedrockHotbar.Offset;
import com.velrovik.bedrockHotbar.config.Compat;
import com.velrovik.bedrockHotbar.config.Configs;

import net.minecraft.class_1041;
import net.minecraft.class_11223;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_11223.class)
public interface BarOffsetMixin {
    @Redirect(
            method = "method_70867(Lnet/minecraft/class_1041;)I",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1041;method_4502()I"
            )
    )
    default int offsetHotbar(class_1041 instance) {
        // The value goes through Offset.operation, so this result moves with the hotbar
        // offset.
        return Offset.operation(instance.method_4502());
    }

    @ModifyArgs(
            method = "method_70866(Lnet/minecraft/class_332;Lnet/minecraft/class_327;I)V",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_332;method_51439(Lnet/minecraft/class_327;Lnet/minecraft/class_2561;IIIZ)V"
            )
    )
    private static void experienceLevel(Args args) {
        int color = args.get(4);
        // Argument 3 is y in method_51439's (font, text, x, y, color, shadow) order, so an
        // Offset.operation result of 100 puts the text at 97.
        int offset = Offset.operation(args.get(3)) - 3;

        // the level number itself is drawn in this green, the other draws are its outline copies
        boolean number = color == 0xFF80FF20;

        if (number) {
            args.set(3, offset);
        } else { // move the outline copies off-screen
            args.set(3, -10);
        }
        // Argument 5 is the shadow flag, set for every copy unless Outline mode below clears it.
        args.set(5, true);

        // In Outline mode, with cloth-config loaded, all copies share the offset y and have no
        // shadow, so the outline takes the shadow's place.
        if (Compat.isModLoaded("cloth-config") && Configs.getInstance().xpLevelMode == Configs.XpLevelMode.Outline) {
            if (!number) {
                args.set(3, offset);
            }
            args.set(5, false);
        }
    }
}
