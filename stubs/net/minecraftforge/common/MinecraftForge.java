// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry serves: only what the mod, its loader and the tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus, on which gameplay events such as furnace fuel are posted.
	 */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
