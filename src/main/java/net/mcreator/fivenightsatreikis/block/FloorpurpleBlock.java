/*
 * A block type with no behaviour of its own, built from default properties given m_60913_(1f,
 * 10f).
 */
package net.mcreator.fivenightsatreikis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorpurpleBlock extends Block {
	public FloorpurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
