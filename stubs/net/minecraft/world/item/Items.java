// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.world.item;

public class Items {
	/**
	 * The empty glass bottle.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties());
}
