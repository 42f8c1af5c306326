// Stand-in for Minecraft 1.20.1's ServerPlayer: the server's copy of a player, which numbers the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Host side: the id of the next menu, 1 to 100 in turn. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
