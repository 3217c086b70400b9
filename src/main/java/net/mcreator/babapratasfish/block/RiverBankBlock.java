/*
 * A plain solid block with hardness 1 and blast resistance 10, nothing more.
 */
package net.mcreator.babapratasfish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiverBankBlock extends Block {
	public RiverBankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
