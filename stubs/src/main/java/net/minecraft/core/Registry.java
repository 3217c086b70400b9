// Stand-in for Minecraft's Registry (plain, see README): only its type is used, in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
