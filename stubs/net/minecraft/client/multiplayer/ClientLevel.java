// Stand-in for Minecraft 1.19.2 (host program): the client's world. Client and integrated server share
// one world here, so it is a server world that answers as the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;

public class ClientLevel extends ServerLevel {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
