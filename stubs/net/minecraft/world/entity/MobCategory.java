// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
