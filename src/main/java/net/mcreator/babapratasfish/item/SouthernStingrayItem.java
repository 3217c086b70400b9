/*
 * A plain item type built from properties given 64 and common rarity, and nothing more.
 */
package net.mcreator.babapratasfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SouthernStingrayItem extends Item {
	public SouthernStingrayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
