/*
 * Loads the mod once for the client side, then counts what landed in each registry under the
 * not_enough_furniture namespace. For every block id it also checks that an item with the same id
 * exists, is a block item, and is the item the block itself reports. The ids helper is shared with
 * the creative tab test.
 */
package net.mcreator.notenoughfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loading the mod as the start does registers every entry under not_enough_furniture.
 */
class NotEnoughFurnitureModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	/**
	 * Filtering on the namespace alone keeps vanilla and other mods' entries out of every count;
	 * the list keeps the registry's key order.
	 */
	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("not_enough_furniture")).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeSoundAndTab() {
		assertEquals(29, ids(ForgeRegistries.BLOCKS).size());
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The id string is the failure message, so a failing assertion names the block.
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, ((Block) ForgeRegistries.BLOCKS.getValue(id)).m_5456_(), id.toString());
		}
		// With 29 block items already matched above, 36 items leaves 7 whose ids no block uses.
		assertEquals(36, ids(ForgeRegistries.ITEMS).size());
		assertEquals(3, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(2, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation("not_enough_furniture", "not_enough_furniture")), ids(Registries.f_279569_));
	}
}
