// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Eats one of the stack.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		// Always shrinks; Minecraft spares creative players.
		stack.setCount(stack.getCount() - 1);
		return stack;
	}
}
