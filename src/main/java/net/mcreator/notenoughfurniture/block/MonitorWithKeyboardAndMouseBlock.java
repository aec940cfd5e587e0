package net.mcreator.notenoughfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Furniture block registered as not_enough_furniture:monitor_with_keyboard_and_mouse; its item shares the id.
 */
public class MonitorWithKeyboardAndMouseBlock extends Block {
	public MonitorWithKeyboardAndMouseBlock() {
		// Nothing is chained on m_284310_ and no shape is overridden, so it collides as one full
		// cube.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
