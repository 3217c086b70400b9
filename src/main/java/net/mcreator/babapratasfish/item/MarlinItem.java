/*
 * A plain item stacking to 64 at common rarity, with no behaviour.
 */
package net.mcreator.babapratasfish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarlinItem extends Item {
	public MarlinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
