// Stand-in for Minecraft 1.20.1's GuiGraphics: records what it is asked to draw, text as read in the loaded language.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Host side: one line for each thing drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	/** Records the texture, and whether it is missing from the class path. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		drawn.add("texture " + texture + (GuiGraphics.class.getClassLoader().getResource(file) == null ? " (missing)" : ""));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString());
		return x + text.getString().length() * 6;
	}
}
