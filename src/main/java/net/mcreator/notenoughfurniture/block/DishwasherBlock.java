package net.mcreator.notenoughfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Furniture block registered as not_enough_furniture:dishwasher; its item shares the id.
 */
public class DishwasherBlock extends Block {
	public DishwasherBlock() {
		// Nothing is chained on m_284310_ and no shape is overridden: collides as a full cube.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
