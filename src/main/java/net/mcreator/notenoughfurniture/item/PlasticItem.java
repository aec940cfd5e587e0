package net.mcreator.notenoughfurniture.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as not_enough_furniture:plastic, with default properties.
 */
public class PlasticItem extends Item {
	/**
	 * Default properties keep the item default stack size and durability; the tab test still
	 * expects it in the mod's tab.
	 */
	public PlasticItem() {
		super(new Item.Properties());
	}
}
