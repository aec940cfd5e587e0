/*
 * Builds the mod's single creative tab through a deferred register. The tab has a translated
 * title, an icon taken from the plushie block, and a generator that lists every item to show.
 * Block and item fields are read only inside suppliers and the generator. Those run after
 * registration, so both registers must already be populated when the tab is displayed.
 */
package net.mcreator.notenoughfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughFurnitureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_enough_furniture");
	/**
	 * The builder chain sets the title from a translation key, then the icon supplier, then the
	 * display-items generator, and the final call produces the tab. The tab's registry name
	 * matches the namespace.
	 */
	public static final RegistryObject<CreativeModeTab> NOT_ENOUGH_FURNITURE = REGISTRY.register("not_enough_furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.not_enough_furniture.not_enough_furniture"))
					.m_257737_(() -> new ItemStack(NotEnoughFurnitureModBlocks.MRCRAYFISH_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Blocks
						// and items are mixed freely, so reordering these lines reorders the tab.
						tabData.m_246326_(NotEnoughFurnitureModBlocks.MRCRAYFISH_PLUSHIE.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.MICROWAVE.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.BLENDER.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.OVEN.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.KITCHEN_TILES.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.FRIDGE.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.DISHWASHER.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.TOASTER.get().m_5456_());
						// Plain items are passed directly, while blocks go through their
						// block item, so a block without an item form would fail here.
						tabData.m_246326_(NotEnoughFurnitureModItems.I_PHONE.get());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.LAPTOP.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.VIDEO_GAME_CASES.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.TV_WALL_MOUNTED.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.TV_STANDING.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.PLAY_STATION_4.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.XBOX_ONE.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.NINTENDO_SWITCH.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.NINTENDO_SWITCH_DOCKED.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.PS_5.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.XBOX_SERIES_X.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.PC.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.DESK.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.MONITOR.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.KEYBOARD_AND_MOUSE.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.MONITOR_WITH_KEYBOARD_AND_MOUSE.get().m_5456_());
						// Screen and plastic are registered as plain items, so they are accepted
						// directly with no block-item conversion.
						tabData.m_246326_(NotEnoughFurnitureModItems.SCREEN.get());
						tabData.m_246326_(NotEnoughFurnitureModItems.PLASTIC.get());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.RETRO_TV.get().m_5456_());
						// Spawn eggs are items, so they join the list the same way as other plain
						// items.
						tabData.m_246326_(NotEnoughFurnitureModItems.COPPER_MOTORBIKE_SPAWN_EGG.get());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.STEREO.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.RETRO_COMPUTER.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModItems.SPORTS_CAR_SPAWN_EGG.get());
						tabData.m_246326_(NotEnoughFurnitureModItems.SHOPPING_CART_SPAWN_EGG.get());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.OIL_BARREL.get().m_5456_());
						tabData.m_246326_(NotEnoughFurnitureModItems.OIL_BOTTLE.get());
						tabData.m_246326_(NotEnoughFurnitureModBlocks.HAZARD_BARREL.get().m_5456_());
					}).m_257652_());
}
