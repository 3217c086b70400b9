// Stand-in for Minecraft's Font (plain, see README): nothing is rendered.
package net.minecraft.client.gui;

public class Font {
}
