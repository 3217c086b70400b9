// Stand-in for Minecraft's Component (plain, see README): literal text, or a key read from the loaded en_us.json files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** Filled by the host from every assets/<namespace>/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key, text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public String getString() {
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}
}
