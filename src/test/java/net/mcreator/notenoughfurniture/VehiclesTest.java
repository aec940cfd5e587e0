/*
 * For each of the three vehicles, spawns one from its egg and builds one the way the client does
 * from a spawn packet, and checks both have the expected class and registered type. It also checks
 * the max health of 10 and speed of 0.3 from createAttributes. It then checks the type's category,
 * a width of 0.6 for all three, and each type's own height.
 */
package net.mcreator.notenoughfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughfurniture.entity.CopperMotorbikeEntity;
import net.mcreator.notenoughfurniture.entity.ShoppingCartEntity;
import net.mcreator.notenoughfurniture.entity.SportsCarEntity;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModEntities;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three vehicles are entity types with attributes, spawned from their eggs.
 */
class VehiclesTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggSpawnsItsRegisteredVehicleWithItsAttributes() {
		check(NotEnoughFurnitureModItems.COPPER_MOTORBIKE_SPAWN_EGG, NotEnoughFurnitureModEntities.COPPER_MOTORBIKE, CopperMotorbikeEntity.class, MobCategory.MONSTER, 0.9375f);
		check(NotEnoughFurnitureModItems.SPORTS_CAR_SPAWN_EGG, NotEnoughFurnitureModEntities.SPORTS_CAR, SportsCarEntity.class, MobCategory.CREATURE, 1.125f);
		check(NotEnoughFurnitureModItems.SHOPPING_CART_SPAWN_EGG, NotEnoughFurnitureModEntities.SHOPPING_CART, ShoppingCartEntity.class, MobCategory.CREATURE, 1.8f);
	}

	private static void check(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<? extends Mob> vehicle, MobCategory category, float height) {
		Level level = new Level();
		// The egg is cast to ForgeSpawnEggItem, so an egg registered as another item class fails
		// with a ClassCastException before any assertion runs.
		Mob spawned = ((ForgeSpawnEggItem) egg.get()).spawn(level);
		assertInstanceOf(vehicle, spawned);
		assertSame(type.get(), spawned.getType());
		assertEquals(10, spawned.getAttributeValue(Attributes.f_22276_));
		assertEquals(0.3, spawned.getAttributeValue(Attributes.f_22279_));
		// The packet constructor ignores the packet and takes its type from the registry object,
		// so the entity built here must report the same registered type.
		Entity sent = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), level);
		assertInstanceOf(vehicle, sent);
		assertSame(type.get(), sent.getType());
		assertEquals(category, type.get().getCategory());
		// Width is 0.6 for every vehicle; height and category are the values that differ between
		// them.
		assertEquals(0.6f, type.get().getWidth());
		assertEquals(height, type.get().getHeight());
	}
}
