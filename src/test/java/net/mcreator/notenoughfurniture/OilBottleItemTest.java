/*
 * Runs m_5922_ on the oil bottle against a fresh level and player, and reads its furnace burn time
 * through the Forge event bus. The Eating cases cover the last bottle, part of a stack, a full
 * inventory and a creative player. The Fuel cases check the 1500-tick value and that another
 * item's time passes through unchanged.
 */
package net.mcreator.notenoughfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModHost;

/**
 * The oil bottle is eaten, hands back a glass bottle, and burns as furnace fuel.
 */
class OilBottleItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	static Item oilBottle() {
		return NotEnoughFurnitureModItems.OIL_BOTTLE.get();
	}

	@Nested
	class Eating {
		/**
		 * JUnit makes a new instance of this inner class for each test, so every case starts with
		 * its own empty level and player and no flag or slot carries over.
		 */
		final Level level = new Level();
		final Player player = new Player(level);

		@Test
		void lastBottleIsReplacedByGlassBottle() {
			ItemStack stack = new ItemStack(oilBottle());
			ItemStack result = oilBottle().m_5922_(stack, level, player);
			// With a single bottle the stack is used up and the glass bottle comes back as the
			// result, so slot 0 is expected to stay null.
			assertTrue(stack.m_41619_());
			assertSame(Items.f_42590_, result.m_41720_());
			assertNull(player.m_150109_().items[0]);
		}

		@Test
		void oneOfThreeLeavesTwoAndPutsGlassBottleInInventory() {
			ItemStack stack = new ItemStack(oilBottle(), 3);
			// With 3 bottles the same stack object comes back holding 3 - 1 = 2, and the glass
			// bottle is expected in the first inventory slot, not dropped.
			assertSame(stack, oilBottle().m_5922_(stack, level, player));
			assertEquals(2, stack.getCount());
			assertSame(Items.f_42590_, player.m_150109_().items[0].m_41720_());
			assertTrue(player.dropped.isEmpty());
		}

		@Test
		void glassBottleIsDroppedWhenInventoryIsFull() {
			ItemStack[] slots = player.m_150109_().items;
			// Filling every slot with a full stack of 64 glass bottles leaves no room to add one
			// more, so the bottle is expected in player.dropped instead.
			for (int i = 0; i < slots.length; i++)
				slots[i] = new ItemStack(Items.f_42590_, 64);
			ItemStack stack = new ItemStack(oilBottle(), 3);
			oilBottle().m_5922_(stack, level, player);
			assertEquals(2, stack.getCount());
			assertEquals(1, player.dropped.size());
			assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		}

		@Test
		void creativePlayerKeepsStackAndGetsNoBottle() {
			// Sets the flag this case relies on for a creative player; the count is then expected
			// to stay at 3, with nothing added or dropped.
			player.m_150110_().f_35937_ = true;
			ItemStack stack = new ItemStack(oilBottle(), 3);
			assertSame(stack, oilBottle().m_5922_(stack, level, player));
			assertEquals(3, stack.getCount());
			assertTrue(Arrays.stream(player.m_150109_().items).allMatch(slot -> slot == null));
			assertTrue(player.dropped.isEmpty());
		}
	}

	@Nested
	class Fuel {
		@Test
		void oilBottleBurns1500Ticks() {
			// The event starts at -1, so reading 1500 afterwards shows that a handler set the
			// time.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(oilBottle()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(1500, event.getBurnTime());
		}

		@Test
		void otherItemKeepsItsBurnTime() {
			// Plastic starts at 200, so this proves the handler leaves other items alone instead
			// of overwriting their time.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(NotEnoughFurnitureModItems.PLASTIC.get()), 200);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(200, event.getBurnTime());
		}
	}
}
