// Declares the game's attribute registry.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> FLYING_SPEED = null;
}
