/*
 * Hooks into class_329 so that, inside four of its methods, every int read from
 * class_332.method_51443 is first handed to Offset.operation, and the caller uses whatever that
 * returns.
 */
package com.velrovik.bedrockHotbar.mixin;

import com.velrovik.bedrockHotbar.Offset;

import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Targets are matched by name and full descriptor, so a signature change stops that method
 * matching.
 */
@Mixin(class_329.class)
public class InGameHudOffsetMixin {

    /**
     * Every method_51443 result read in these four methods goes through Offset.operation,
     * so what they draw shifts with the hotbar.
     */
    @Redirect(
            method = {
                    "method_1741(Lnet/minecraft/class_332;)V",
                    "method_1760(Lnet/minecraft/class_332;)V",
                    "method_1759(Lnet/minecraft/class_332;Lnet/minecraft/class_9779;)V",
                    "method_1749(Lnet/minecraft/class_332;)V"
            },
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_332;method_51443()I")
    )
    private int offsetMountHealth(class_332 instance) {
        // The original call still runs on the same instance; only its result is replaced, so a raw
        // 480 reaches the caller as Offset.operation(480).
        return Offset.operation(instance.method_51443());
    }

}
