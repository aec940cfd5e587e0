// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player on a level; the stand-in gives players no entity type.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	/**
	 * What the player dropped, in order.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Records the stack; Minecraft spawns it as an item entity.
		dropped.add(stack);
	}

	/**
	 * A player in creative eats without using up the stack.
	 */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}
}
