package net.mcreator.notenoughfurniture.item;

import net.minecraft.world.item.Item;

/**
 * Plain item registered as not_enough_furniture:i_phone, with default properties.
 */
public class IPhoneItem extends Item {
	/**
	 * Default properties keep the item default stack size and durability; the tab test still
	 * expects it in the mod's tab.
	 */
	public IPhoneItem() {
		super(new Item.Properties());
	}
}
