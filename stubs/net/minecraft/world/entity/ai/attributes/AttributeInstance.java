// Declares the game's attribute instance.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeInstance {
	void setBaseValue(double value);
}
