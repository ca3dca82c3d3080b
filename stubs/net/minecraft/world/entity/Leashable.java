// Declares the game's leashable entity.
package net.minecraft.world.entity;

public interface Leashable {
	boolean isLeashed();

	Entity getLeashHolder();

	double leashDistanceTo(Entity entity);
}
