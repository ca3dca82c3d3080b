// Declares the game's entity.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;

public interface Entity {
	double getX();

	double getY();

	double getZ();

	float getYRot();

	float getXRot();

	Entity getFirstPassenger();

	LivingEntity getControllingPassenger();

	boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean resetCamera);
}
