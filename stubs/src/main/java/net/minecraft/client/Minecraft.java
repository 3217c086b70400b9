// Stand-in for Minecraft's client (plain, see README): one singleplayer session, a client player and a server player
// each with its own level and inventory, and the screen on show.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new Level(true));
	public final ServerPlayer server = new ServerPlayer(new Level(false));
	public final Font font = new Font();
	public Screen f_91080_;

	/** Starts a new session and makes it the current one. */
	public static synchronized Minecraft start() {
		return instance = new Minecraft();
	}

	public static synchronized Minecraft m_91087_() {
		return instance == null ? start() : instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void closeContainer() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		server.f_36096_ = server.f_36095_;
		m_91152_(null);
	}
}
