// Stand-in for Minecraft's Block (plain, see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	@Override
	public Item m_5456_() {
		// Null when the block has no item; Minecraft gives air instead.
		return Item.BY_BLOCK.get(this);
	}
}
