// Declares the game's living entity.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public interface LivingEntity extends Entity {
	AttributeInstance getAttribute(Holder<Attribute> attribute);
}
