// Stand-in for Forge 47 (Minecraft 1.20.1), which no registry serves: only what the mod, its loader and the tests call.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A spawn egg that resolves its entity type only when used.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Colors are ignored; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns the egg's entity type on the level, as using the egg does.
	 */
	public Mob spawn(Level level) {
		return type.get().m_20615_(level);
	}
}
