package net.mcreator.babapratasfish.network;

import net.mcreator.babapratasfish.BabapratasfishMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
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

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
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

	protected interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
