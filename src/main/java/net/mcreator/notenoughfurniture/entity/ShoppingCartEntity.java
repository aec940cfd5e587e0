package net.mcreator.notenoughfurniture.entity;

import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shopping cart vehicle; its type, attributes and renderer are registered in the init package.
 */
public class ShoppingCartEntity extends PathfinderMob {
	/**
	 * Client factory: the spawn packet carries no type, so the registered one is used.
	 */
	public ShoppingCartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// RegistryObject.get() fails until the entity registry has been filled, so this
		// constructor only works after registration. The packet's contents are never read.
		this(NotEnoughFurnitureModEntities.SHOPPING_CART.get(), world);
	}

	public ShoppingCartEntity(EntityType<ShoppingCartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run in common setup; nothing spawns the shopping cart naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * Movement speed 0.3 and max health 10 on top of the mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt and must be passed to attribute registration for this
		// type. Health 10 is five hearts.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
