// Declares the game's attribute.
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {}
