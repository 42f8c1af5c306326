// Stand-in for Minecraft 1.20.1's Font: there are no glyphs here, text is recorded by GuiGraphics.
package net.minecraft.client.gui;

public class Font {
}
