/*
 * Loads the mod for the client side, then checks that its one creative tab shows the title "Not
 * Enough Furniture", uses the plushie item as its icon, and lists exactly the mod's items in the
 * order the item registry's keys come out.
 */
package net.mcreator.notenoughfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The creative tab lists the mod's items under its title.
 */
class NotEnoughFurnitureModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	@Test
	void tabListsEveryItemInRegistrationOrderUnderItsTitle() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("not_enough_furniture:not_enough_furniture"));
		assertEquals("Not Enough Furniture", tab.getDisplayName().getString());
		assertSame(NotEnoughFurnitureModItems.MRCRAYFISH_PLUSHIE.get(), tab.getIconItem().m_41720_());
		// Whole lists are compared, so any missing, extra or reordered item fails; ids is the
		// helper from NotEnoughFurnitureModTest.
		assertEquals(NotEnoughFurnitureModTest.ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList(),
				tab.buildContents().stream().map(ItemStack::m_41720_).toList());
	}
}
