/*
 * Declares every block of the mod in one deferred register under the not_enough_furniture
 * namespace. Each field pairs a registry path with a supplier that builds the block through a
 * no-argument constructor. The supplier runs only when the register fires, and each RegistryObject
 * can be dereferenced only after that. NotEnoughFurnitureModItems reads these fields to create one
 * BlockItem per block and reuses each block's registry path as the item's path.
 */
package net.mcreator.notenoughfurniture.init;

import net.mcreator.notenoughfurniture.block.BlenderBlock;
import net.mcreator.notenoughfurniture.block.CeilingLightBlock;
import net.mcreator.notenoughfurniture.block.DeskBlock;
import net.mcreator.notenoughfurniture.block.DishwasherBlock;
import net.mcreator.notenoughfurniture.block.FridgeBlock;
import net.mcreator.notenoughfurniture.block.HazardBarrelBlock;
import net.mcreator.notenoughfurniture.block.KeyboardAndMouseBlock;
import net.mcreator.notenoughfurniture.block.KitchenTilesBlock;
import net.mcreator.notenoughfurniture.block.LaptopBlock;
import net.mcreator.notenoughfurniture.block.MicrowaveBlock;
import net.mcreator.notenoughfurniture.block.MonitorBlock;
import net.mcreator.notenoughfurniture.block.MonitorWithKeyboardAndMouseBlock;
import net.mcreator.notenoughfurniture.block.MrcrayfishPlushieBlock;
import net.mcreator.notenoughfurniture.block.NintendoSwitchBlock;
import net.mcreator.notenoughfurniture.block.NintendoSwitchDockedBlock;
import net.mcreator.notenoughfurniture.block.OilBarrelBlock;
import net.mcreator.notenoughfurniture.block.OvenBlock;
import net.mcreator.notenoughfurniture.block.PCBlock;
import net.mcreator.notenoughfurniture.block.PS5Block;
import net.mcreator.notenoughfurniture.block.PlayStation4Block;
import net.mcreator.notenoughfurniture.block.RetroComputerBlock;
import net.mcreator.notenoughfurniture.block.RetroTVBlock;
import net.mcreator.notenoughfurniture.block.StereoBlock;
import net.mcreator.notenoughfurniture.block.TVStandingBlock;
import net.mcreator.notenoughfurniture.block.TVWallMountedBlock;
import net.mcreator.notenoughfurniture.block.ToasterBlock;
import net.mcreator.notenoughfurniture.block.VideoGameCasesBlock;
import net.mcreator.notenoughfurniture.block.XboxOneBlock;
import net.mcreator.notenoughfurniture.block.XboxSeriesXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughFurnitureModBlocks {
	/**
	 * REGISTRY has to be declared above the entries. Java runs static initializers top to bottom,
	 * and each entry calls REGISTRY.register while the class initializes, so a REGISTRY declared
	 * below them would still be null. The register only collects suppliers; nothing is created
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "not_enough_furniture");
	/**
	 * Entries are added in declaration order. Each path must be lowercase and unique within the
	 * namespace, and the register throws when a repeated path is added.
	 */
	public static final RegistryObject<Block> MRCRAYFISH_PLUSHIE = REGISTRY.register("mrcrayfish_plushie", () -> new MrcrayfishPlushieBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * Each supplier creates a fresh block object when the register fires, and every later get() on
	 * the field returns that same instance.
	 */
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> DISHWASHER = REGISTRY.register("dishwasher", () -> new DishwasherBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> VIDEO_GAME_CASES = REGISTRY.register("video_game_cases", () -> new VideoGameCasesBlock());
	public static final RegistryObject<Block> TV_WALL_MOUNTED = REGISTRY.register("tv_wall_mounted", () -> new TVWallMountedBlock());
	public static final RegistryObject<Block> TV_STANDING = REGISTRY.register("tv_standing", () -> new TVStandingBlock());
	public static final RegistryObject<Block> PLAY_STATION_4 = REGISTRY.register("play_station_4", () -> new PlayStation4Block());
	public static final RegistryObject<Block> XBOX_ONE = REGISTRY.register("xbox_one", () -> new XboxOneBlock());
	public static final RegistryObject<Block> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", () -> new NintendoSwitchBlock());
	/**
	 * This is a block of its own with its own path, not a state of the entry above, so a
	 * comparison against one of these two fields never matches the other.
	 */
	public static final RegistryObject<Block> NINTENDO_SWITCH_DOCKED = REGISTRY.register("nintendo_switch_docked", () -> new NintendoSwitchDockedBlock());
	public static final RegistryObject<Block> PS_5 = REGISTRY.register("ps_5", () -> new PS5Block());
	public static final RegistryObject<Block> XBOX_SERIES_X = REGISTRY.register("xbox_series_x", () -> new XboxSeriesXBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> KEYBOARD_AND_MOUSE = REGISTRY.register("keyboard_and_mouse", () -> new KeyboardAndMouseBlock());
	/**
	 * This is registered as a separate block from MONITOR and KEYBOARD_AND_MOUSE, and this
	 * register links it to neither of them.
	 */
	public static final RegistryObject<Block> MONITOR_WITH_KEYBOARD_AND_MOUSE = REGISTRY.register("monitor_with_keyboard_and_mouse", () -> new MonitorWithKeyboardAndMouseBlock());
	public static final RegistryObject<Block> RETRO_TV = REGISTRY.register("retro_tv", () -> new RetroTVBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> STEREO = REGISTRY.register("stereo", () -> new StereoBlock());
	public static final RegistryObject<Block> RETRO_COMPUTER = REGISTRY.register("retro_computer", () -> new RetroComputerBlock());
	public static final RegistryObject<Block> OIL_BARREL = REGISTRY.register("oil_barrel", () -> new OilBarrelBlock());
	/**
	 * A new block goes at the end of this list with a unique path; without a matching block(...)
	 * line in NotEnoughFurnitureModItems it gets no BlockItem from that class.
	 */
	public static final RegistryObject<Block> HAZARD_BARREL = REGISTRY.register("hazard_barrel", () -> new HazardBarrelBlock());
}
