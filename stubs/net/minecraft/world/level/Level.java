// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.world.level;

/**
 * The level that entities are created on; the stand-in keeps no world in it.
 */
public class Level {
}
