// Stand-in for Minecraft 1.20.1's Minecraft: the one client, its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The size of the scaled window that screens are laid out in. */
	private static final int WIDTH = 427, HEIGHT = 240;
	public Screen f_91080_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
