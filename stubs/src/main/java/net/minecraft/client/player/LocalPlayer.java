// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's copy of a player, joined to its server copy.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/** Host side: the player on the other end of this client's connection. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the menu on the server as the close packet would, then here, and the screen with it. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
