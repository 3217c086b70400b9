// Stand-in for Minecraft's BlockState (plain, see README): one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
