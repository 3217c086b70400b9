package net.mcreator.babapratasfish.network;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.mcreator.babapratasfish.init.BabapratasfishModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a page's button: its id and the page's position, sent to the server and handled there
 * for the player who sent it.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Registers a page's message on the channel: read back through its constructor, and handled by
	 * running its button action for the sender.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		BabapratasfishMod.addNetworkMessage(messageType, ButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Sells the player one of the item for the price in Tide Pearls. It happens on the server alone,
	 * and only when the player holds at least the price; otherwise nothing changes.
	 */
	protected static void buy(Player entity, Item item, int price) {
		Item pearl = BabapratasfishModItems.TIDE_PEARL.get();
		Inventory inventory = entity.m_150109_();
		if (entity.m_9236_().m_5776_() || inventory.m_18947_(pearl) < price)
			return;
		inventory.m_36022_(stack -> stack.m_150930_(pearl), price, entity.f_36095_.m_39730_());
		inventory.m_36054_(new ItemStack(item));
	}

	protected interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
