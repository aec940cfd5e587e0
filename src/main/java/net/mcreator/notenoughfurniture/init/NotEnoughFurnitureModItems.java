/*
 * Declares the mod's items in one deferred register: a BlockItem for each of the 29 blocks in
 * NotEnoughFurnitureModBlocks, four items with their own classes, and three spawn eggs for the
 * entity types. Block items are made through block(), which names each item after its block's
 * registry path and resolves the block only inside the supplier. Field order is the order in which
 * entries are added, so block items, standalone items and eggs are interleaved as declared.
 */
package net.mcreator.notenoughfurniture.init;

import net.mcreator.notenoughfurniture.item.IPhoneItem;
import net.mcreator.notenoughfurniture.item.OilBottleItem;
import net.mcreator.notenoughfurniture.item.PlasticItem;
import net.mcreator.notenoughfurniture.item.ScreenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughFurnitureModItems {
	/**
	 * REGISTRY must stay above the fields for the same reason as in the blocks class, because
	 * every initializer below calls REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_enough_furniture");
	public static final RegistryObject<Item> MRCRAYFISH_PLUSHIE = block(NotEnoughFurnitureModBlocks.MRCRAYFISH_PLUSHIE);
	public static final RegistryObject<Item> MICROWAVE = block(NotEnoughFurnitureModBlocks.MICROWAVE);
	public static final RegistryObject<Item> BLENDER = block(NotEnoughFurnitureModBlocks.BLENDER);
	public static final RegistryObject<Item> OVEN = block(NotEnoughFurnitureModBlocks.OVEN);
	public static final RegistryObject<Item> KITCHEN_TILES = block(NotEnoughFurnitureModBlocks.KITCHEN_TILES);
	public static final RegistryObject<Item> FRIDGE = block(NotEnoughFurnitureModBlocks.FRIDGE);
	public static final RegistryObject<Item> DISHWASHER = block(NotEnoughFurnitureModBlocks.DISHWASHER);
	public static final RegistryObject<Item> TOASTER = block(NotEnoughFurnitureModBlocks.TOASTER);
	/**
	 * Standalone items like this one use an explicit path and their own item class instead of
	 * block(), so their path is not tied to any block.
	 */
	public static final RegistryObject<Item> I_PHONE = REGISTRY.register("i_phone", () -> new IPhoneItem());
	public static final RegistryObject<Item> LAPTOP = block(NotEnoughFurnitureModBlocks.LAPTOP);
	public static final RegistryObject<Item> VIDEO_GAME_CASES = block(NotEnoughFurnitureModBlocks.VIDEO_GAME_CASES);
	public static final RegistryObject<Item> TV_WALL_MOUNTED = block(NotEnoughFurnitureModBlocks.TV_WALL_MOUNTED);
	public static final RegistryObject<Item> TV_STANDING = block(NotEnoughFurnitureModBlocks.TV_STANDING);
	public static final RegistryObject<Item> PLAY_STATION_4 = block(NotEnoughFurnitureModBlocks.PLAY_STATION_4);
	public static final RegistryObject<Item> XBOX_ONE = block(NotEnoughFurnitureModBlocks.XBOX_ONE);
	public static final RegistryObject<Item> NINTENDO_SWITCH = block(NotEnoughFurnitureModBlocks.NINTENDO_SWITCH);
	public static final RegistryObject<Item> NINTENDO_SWITCH_DOCKED = block(NotEnoughFurnitureModBlocks.NINTENDO_SWITCH_DOCKED);
	public static final RegistryObject<Item> PS_5 = block(NotEnoughFurnitureModBlocks.PS_5);
	public static final RegistryObject<Item> XBOX_SERIES_X = block(NotEnoughFurnitureModBlocks.XBOX_SERIES_X);
	public static final RegistryObject<Item> PC = block(NotEnoughFurnitureModBlocks.PC);
	public static final RegistryObject<Item> DESK = block(NotEnoughFurnitureModBlocks.DESK);
	public static final RegistryObject<Item> MONITOR = block(NotEnoughFurnitureModBlocks.MONITOR);
	public static final RegistryObject<Item> KEYBOARD_AND_MOUSE = block(NotEnoughFurnitureModBlocks.KEYBOARD_AND_MOUSE);
	public static final RegistryObject<Item> MONITOR_WITH_KEYBOARD_AND_MOUSE = block(NotEnoughFurnitureModBlocks.MONITOR_WITH_KEYBOARD_AND_MOUSE);
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> RETRO_TV = block(NotEnoughFurnitureModBlocks.RETRO_TV);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type is
	 * looked up only when needed and items can register before entity types. Both colours are -1,
	 * which as an int is 0xFFFFFFFF, so all colour bits are set.
	 */
	public static final RegistryObject<Item> COPPER_MOTORBIKE_SPAWN_EGG = REGISTRY.register("copper_motorbike_spawn_egg",
			() -> new ForgeSpawnEggItem(NotEnoughFurnitureModEntities.COPPER_MOTORBIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CEILING_LIGHT = block(NotEnoughFurnitureModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> STEREO = block(NotEnoughFurnitureModBlocks.STEREO);
	public static final RegistryObject<Item> RETRO_COMPUTER = block(NotEnoughFurnitureModBlocks.RETRO_COMPUTER);
	public static final RegistryObject<Item> SPORTS_CAR_SPAWN_EGG = REGISTRY.register("sports_car_spawn_egg",
			() -> new ForgeSpawnEggItem(NotEnoughFurnitureModEntities.SPORTS_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOPPING_CART_SPAWN_EGG = REGISTRY.register("shopping_cart_spawn_egg",
			() -> new ForgeSpawnEggItem(NotEnoughFurnitureModEntities.SHOPPING_CART, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OIL_BARREL = block(NotEnoughFurnitureModBlocks.OIL_BARREL);
	/**
	 * NotEnoughFurnitureModFuels compares stacks against this entry, and that handler is what
	 * gives the oil bottle its 1500-tick burn time.
	 */
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> HAZARD_BARREL = block(NotEnoughFurnitureModBlocks.HAZARD_BARREL);

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the item's path is fixed at
		// class initialization. block.get() is deferred into the supplier because the block object
		// exists only after block registration, which Forge runs before item registration. For
		// example, the MICROWAVE block's id not_enough_furniture:microwave yields an item at path
		// microwave.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
