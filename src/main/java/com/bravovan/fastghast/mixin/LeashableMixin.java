/*
 * Runs at the start of the leash tick for every leashable entity and only acts when the holder is
 * a happy ghast.
 */
package com.bravovan.fastghast.mixin;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Leashable;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.animal.happyghast.HappyGhast;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Leashable.class)
public interface LeashableMixin {
	// Entities leashed to a happy ghast that fall too far behind are teleported to it instead of breaking the leash
	@Inject(method = "tickLeash", at = @At("HEAD"), cancellable = true)
	private static <E extends Entity & Leashable> void tickLeash(ServerLevel level, E entity, CallbackInfo ci) {
		if (entity.isLeashed() && entity.getLeashHolder() instanceof HappyGhast holder) {
			// Past a leash distance of 12.0 the entity is moved to the ghast's exact position with
			// absolute coordinates and its own rotation kept; at or under 12.0 nothing here runs.
			if (entity.leashDistanceTo(holder) > 12.0) {
				entity.teleportTo(level, holder.getX(), holder.getY(), holder.getZ(), EnumSet.noneOf(Relative.class), entity.getYRot(), entity.getXRot(), false);
				// Cancelling skips the rest of tickLeash for this tick.
				ci.cancel();
			}
		}
	}
}
