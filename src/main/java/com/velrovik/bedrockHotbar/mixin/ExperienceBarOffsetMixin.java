/*
 * Intercepts renderBar in class_11224 and routes one of its int locals through Offset.operation
 * before that method reads the value.
 */
package com.velrovik.bedrockHotbar.mixin;

import com.velrovik.bedrockHotbar.Offset;

import net.minecraft.class_11224;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_11224.class)
public class ExperienceBarOffsetMixin {
    /**
     * ordinal = 1 picks the second int local of renderBar, and STORE rewrites it right after each
     * assignment.
     */
    @ModifyVariable(
            method = "renderBar",
            at = @At("STORE"),
            ordinal = 1
    )
    public int offsetExperienceBar(int original){
        return Offset.operation(original);
    }
}
