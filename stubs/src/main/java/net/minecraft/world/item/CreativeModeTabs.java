// Stand-in for Minecraft's CreativeModeTabs (plain, see README): the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("functional_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
	/**
	 * Not in Minecraft, which has more vanilla tabs than these three.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256791_, f_256869_);
}
