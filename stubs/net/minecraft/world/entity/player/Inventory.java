// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 slots; a null slot is empty.
 */
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * Puts the stack into a slot of the same item with room for it, else into an empty slot;
	 * false when neither is there.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Never splits or empties the stack, unlike Minecraft.
		for (ItemStack slot : items)
			if (slot != null && slot.m_41720_() == stack.m_41720_() && slot.getCount() + stack.getCount() <= slot.m_41720_().properties.maxStackSize) {
				slot.setCount(slot.getCount() + stack.getCount());
				return true;
			}
		for (int i = 0; i < items.length; i++)
			if (items[i] == null) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
