package net.mcreator.notenoughfurniture;

import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModBlocks;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModEntities;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModItems;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModSounds;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod; attaches every deferred registry to the mod bus, so
 * that their entries are created when registration is posted.
 */
@Mod("not_enough_furniture")
public class NotEnoughFurnitureMod {
	public NotEnoughFurnitureMod() {
		// Deferred registries must attach to this mod bus, not the game bus, and before
		// registration is posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts blocks before items whatever order these calls are in, so items may read
		// block entries.
		NotEnoughFurnitureModSounds.REGISTRY.register(bus);
		NotEnoughFurnitureModBlocks.REGISTRY.register(bus);
		NotEnoughFurnitureModItems.REGISTRY.register(bus);
		NotEnoughFurnitureModEntities.REGISTRY.register(bus);
		NotEnoughFurnitureModTabs.REGISTRY.register(bus);
	}
}
