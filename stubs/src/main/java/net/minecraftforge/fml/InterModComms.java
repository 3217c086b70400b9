// Stand-in for Forge's InterModComms (plain, see README): a queue of messages to other mods.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> QUEUE = new ArrayList<>();

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		return QUEUE.add(new IMCMessage(modId, method, thing));
	}

	public static synchronized Stream<IMCMessage> getMessages(String modId) {
		return QUEUE.stream().filter(message -> message.modId().equals(modId)).toList().stream();
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
