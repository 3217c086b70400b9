// Stand-in for Minecraft's ItemTags (plain, see README): tag members are filled by the host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> MEMBERS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(Registries.ITEM, location);
	}

	public static void add(ResourceLocation tag, Item item) {
		MEMBERS.computeIfAbsent(tag, k -> new HashSet<>()).add(item);
	}

	/**
	 * Membership comes only from add, not from data-pack tag files as in Minecraft.
	 */
	public static boolean contains(TagKey<Item> tag, Item item) {
		return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(item);
	}
}
