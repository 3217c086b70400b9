// Stand-in for Minecraft's EquipmentSlot (plain, see README).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
