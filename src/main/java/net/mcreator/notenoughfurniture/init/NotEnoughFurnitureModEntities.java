/*
 * Declares the mod's three entity types through a deferred register and wires them into mod
 * lifecycle events. Each type is described by a builder that is built only when the register's
 * supplier runs. Common setup then runs each entity class's init() on the main thread, and the
 * attribute creation event attaches what each class's createAttributes() returns. The spawn eggs
 * and renderer registration read these RegistryObject fields, so .get() on them is valid only
 * after entity registration.
 */
package net.mcreator.notenoughfurniture.init;

import net.mcreator.notenoughfurniture.entity.CopperMotorbikeEntity;
import net.mcreator.notenoughfurniture.entity.ShoppingCartEntity;
import net.mcreator.notenoughfurniture.entity.SportsCarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class subscribes on the mod bus with no side given, so both handlers below run on the client
 * and on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughFurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_enough_furniture");
	/**
	 * Apart from the entity class, the three builders differ only in MobCategory and in the two
	 * floats passed last; all share tracking range 64 and update interval 3, and each reuses its
	 * own constructor reference as the client factory.
	 */
	public static final RegistryObject<EntityType<CopperMotorbikeEntity>> COPPER_MOTORBIKE = register("copper_motorbike",
			EntityType.Builder.<CopperMotorbikeEntity>m_20704_(CopperMotorbikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperMotorbikeEntity::new)
					.m_20699_(0.6f, 0.9375f));
	public static final RegistryObject<EntityType<SportsCarEntity>> SPORTS_CAR = register("sports_car",
			EntityType.Builder.<SportsCarEntity>m_20704_(SportsCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SportsCarEntity::new).m_20699_(0.6f, 1.125f));
	public static final RegistryObject<EntityType<ShoppingCartEntity>> SHOPPING_CART = register("shopping_cart",
			EntityType.Builder.<ShoppingCartEntity>m_20704_(ShoppingCartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShoppingCartEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with the registry name only when the
	 * register fires, so each call needs a distinct name or the register rejects it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init() calls until parallel mod setup is done, then runs
		// them on the main thread in the order listed.
		event.enqueueWork(() -> {
			CopperMotorbikeEntity.init();
			SportsCarEntity.init();
			ShoppingCartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the finished attribute set from its class's createAttributes(), and a
		// newly added entity type needs its own put here.
		event.put(COPPER_MOTORBIKE.get(), CopperMotorbikeEntity.createAttributes().m_22265_());
		event.put(SPORTS_CAR.get(), SportsCarEntity.createAttributes().m_22265_());
		event.put(SHOPPING_CART.get(), ShoppingCartEntity.createAttributes().m_22265_());
	}
}
