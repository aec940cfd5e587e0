// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry serves: only what the mod, its loader and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
