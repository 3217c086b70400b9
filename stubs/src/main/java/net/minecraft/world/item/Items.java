// Stand-in for Minecraft's Items (plain, see README): the vanilla items the mod names, and oak leaves for the leaves tag.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42523_ = new FishingRodItem(new Item.Properties().m_41503_(64));
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42696_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42716_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final Item f_42354_ = new Item(new Item.Properties().m_41503_(275));
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42279_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42527_ = new Item(new Item.Properties());
	/**
	 * A plain item here, not a block item as in Minecraft, so no block maps to it.
	 */
	public static final Item OAK_LEAVES = new Item(new Item.Properties());
}
