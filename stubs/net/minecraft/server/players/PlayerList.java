// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * This list is absent from Minecraft's PlayerList; the tests read it.
	 */
	public final List<String> received = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		received.add(message.getString());
	}
}
