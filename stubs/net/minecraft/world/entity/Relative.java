// Declares the game's relative teleport flags.
package net.minecraft.world.entity;

public enum Relative {}
