// Declares the game's server level.
package net.minecraft.server.level;

public interface ServerLevel {}
