/*
 * Overrides the flying speed a happy ghast reads from its attributes, picking one configured value
 * when a player steers it and another otherwise; every other entity and attribute keeps the
 * computed value.
 */
package com.bravovan.fastghast.mixin;

import com.bravovan.fastghast.FastGhast;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.happyghast.HappyGhast;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {
    @ModifyReturnValue(method = "getAttributeValue", at = @At("RETURN"))
    public double getFlyingSpeed(double original, @Local(argsOnly = true, name = "attribute") Holder<Attribute> attribute) {
        // Casting to Object lets the instanceof check compile, because the mixin class itself is
        // unrelated to HappyGhast.
        if ((Object) this instanceof HappyGhast ghast && attribute == Attributes.FLYING_SPEED) {
            // The configured value replaces the original outright, so attribute modifiers no
            // longer change it.
            return ghast.getControllingPassenger() instanceof Player ? FastGhast.MOUNTED_SPEED.getValue() : FastGhast.UNMOUNTED_SPEED.getValue();
        }

        return original;
    }
}
