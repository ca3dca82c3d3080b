/*
 * Re-sets a happy ghast's flying-speed base value from the configured speeds at the end of every
 * passenger add and remove, choosing the mounted speed only when the first passenger is a player.
 */
package com.bravovan.fastghast.mixin;

import com.bravovan.fastghast.FastGhast;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.happyghast.HappyGhast;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HappyGhast.class)
public abstract class HappyGhastMixin {
	@Unique
	private void setFlyingSpeed() {
		AttributeInstance attribute = ((HappyGhast)(Object)this).getAttribute(Attributes.FLYING_SPEED);

		// Returns without change when the entity has no flying-speed attribute.
		if (attribute == null) return;

		// A non-player first passenger, or none at all, counts as unmounted, so after a player
		// dismounts the unmounted value (0.05 by default) is applied.
		if (((HappyGhast)(Object)this).getFirstPassenger() instanceof Player) {
			attribute.setBaseValue(FastGhast.MOUNTED_SPEED.getValue());
		}
		else {
			attribute.setBaseValue(FastGhast.UNMOUNTED_SPEED.getValue());
		}
	}

	@Inject(method = "addPassenger", at = @At("TAIL"))
	public void addPassenger(CallbackInfo ci) {
		setFlyingSpeed();
	}

	@Inject(method = "removePassenger", at = @At("TAIL"))
	public void removePassenger(CallbackInfo ci) {
		setFlyingSpeed();
	}
}
