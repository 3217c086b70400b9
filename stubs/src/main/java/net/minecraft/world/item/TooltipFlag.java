// Stand-in for Minecraft's TooltipFlag (plain, see README).
package net.minecraft.world.item;

public interface TooltipFlag {
}
