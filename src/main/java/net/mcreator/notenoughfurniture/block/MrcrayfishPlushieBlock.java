package net.mcreator.notenoughfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Furniture block registered as not_enough_furniture:mrcrayfish_plushie; its item shares the id.
 */
public class MrcrayfishPlushieBlock extends Block {
	public MrcrayfishPlushieBlock() {
		// Nothing is chained on m_284310_ and no shape is overridden, so it collides as a full
		// cube.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
