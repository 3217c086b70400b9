/*
 * A net block with hardness 1 and blast resistance 10 that hides no neighbouring block faces.
 */
package net.mcreator.babapratasfish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilisedPrismarineNetBlock extends Block {
	public FossilisedPrismarineNetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
