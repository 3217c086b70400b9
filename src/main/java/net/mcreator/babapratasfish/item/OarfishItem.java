/*
 * Defines a plain item whose properties receive 64 and epic rarity, with no overrides.
 */
package net.mcreator.babapratasfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OarfishItem extends Item {
	public OarfishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
