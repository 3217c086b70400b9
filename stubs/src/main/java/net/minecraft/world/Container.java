// Stand-in for Minecraft's Container (plain, see README): the stand-in's crafting grid never holds items.
package net.minecraft.world;

public interface Container {
}
