/*
 * A block with hardness 1 and blast resistance 10 that opens the first shop page when a player
 * uses it.
 */
package net.mcreator.babapratasfish.block;

import net.mcreator.babapratasfish.init.BabapratasfishModMenus;
import net.mcreator.babapratasfish.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OceanicShopBlock extends Block {
	public OceanicShopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is anchored at the clicked block's position. Returning SUCCESS consumes the
		// click, so a held item is neither used nor placed against the shop.
		PageMenu.open(entity, BabapratasfishModMenus.PAGE_1SHOP, pos);
		return InteractionResult.SUCCESS;
	}
}
