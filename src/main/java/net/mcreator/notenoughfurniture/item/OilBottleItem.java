/*
 * Defines a stackable oil bottle consumed like food. After use it hands the player a separate
 * item: that item replaces the emptied stack, or it is given in addition when bottles remain.
 */
package net.mcreator.notenoughfurniture.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OilBottleItem extends Item {
	public OilBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Runs when use finishes. Super consumes the item first, so the emptiness check below sees the
	 * stack after consumption.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Example: drinking the only bottle leaves the stack empty, so the returned item takes
		// over the slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Example: with three bottles, two remain and stay in hand. The extra item is added to
			// the inventory unless the abilities flag is set, and it is dropped if the inventory
			// has no room.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
