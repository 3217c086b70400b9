// Stand-in for Minecraft's Rarity (plain, see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
