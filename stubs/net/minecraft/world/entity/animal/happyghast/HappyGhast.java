// Declares the game's happy ghast.
package net.minecraft.world.entity.animal.happyghast;

import net.minecraft.world.entity.LivingEntity;

public interface HappyGhast extends LivingEntity {}
