/*
 * Mixin on class_329 that declares no members, so injects nothing.
 */
package com.velrovik.bedrockHotbar.mixin;

import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_329.class)
public class RenderBottomOfTextureMixin {

}
