// Stand-in for Minecraft's BlockHitResult (plain, see README): where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
}
