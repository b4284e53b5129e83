/*
 * Gives renderBar in class_11225 the same Offset.operation rewrite as ExperienceBarOffsetMixin, so
 * both targets follow one offset rule.
 */
package com.velrovik.bedrockHotbar.mixin;

import com.velrovik.bedrockHotbar.Offset;

import net.minecraft.class_11225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_11225.class)
public class JumpBarOffsetMixin {
    @ModifyVariable(
            method = "renderBar",
            at = @At("STORE"),
            ordinal = 1
    )
    public int offsetMountJumpBar(int original){
        // The returned value replaces the stored local, so any change to Offset.operation moves
        // this target and the experience-bar target together.
        return Offset.operation(original);
    }
}
