// Stand-in for Minecraft 1.20.1's Button (with AbstractWidget's members): a box that runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click inside the button presses it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Minecraft's widget also requires the button to be active and visible and plays a click
		// sound; this stub checks only the mouse button and the bounds.
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5691_();
		return true;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** The label is drawn by the font, which the stand-in has not. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
