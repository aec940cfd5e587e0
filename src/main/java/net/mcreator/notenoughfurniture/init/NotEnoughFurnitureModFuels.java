/*
 * Gives the oil bottle a furnace burn time and leaves every other item's burn time unchanged.
 */
package net.mcreator.notenoughfurniture.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotEnoughFurnitureModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1500 ticks is 75 seconds at 20 ticks per second, enough for 7.5 standard 200-tick
		// smelts.
		if (itemstack.m_41720_() == NotEnoughFurnitureModItems.OIL_BOTTLE.get())
			event.setBurnTime(1500);
	}
}
