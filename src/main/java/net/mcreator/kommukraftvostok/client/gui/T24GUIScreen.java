/*
 * Shows a fixed-size information panel for one item: a background texture with a picture on top, a
 * block of text labels and two buttons. The constructor copies the block position and player from
 * the menu it is opened with, and those values go out with every button click. Drawing runs in
 * layers: the full-frame method lets the superclass draw, which paints the textures and then the
 * labels. The setup method builds the buttons. Each click sends the button's index to the server
 * and runs the same handler on the client.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.T24GUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.T24GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T24GUIScreen extends AbstractContainerScreen<T24GUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken once from the menu and passed unchanged with every button message,
	 * so the handler knows which position the click concerns.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_home;
	private Button button_empty;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/t_24_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-08_14.54.121.png");

	public T24GUIScreen(T24GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size over which the background texture is stretched in
		// m_7286_, so changing them resizes the drawn panel too.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw so its output lies beneath the panel.
		// m_280072_ runs last so its output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the textures are drawn untinted. Blending is on
		// so transparent pixels show what lies below, and it is switched off after the last draw
		// so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so the 50 by 50 picture sits on top of it, 7 pixels right of
		// and 8 pixels below the panel's corner.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees it. Every
			// other key falls through to the superclass below.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner, not the screen. The last three labels pass
		// their own colour values, unlike the shared one used here.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_t24"), 60, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_machinengewehr"), 61, 19, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_a_chinese_produced_weapon"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_that_took_inspiration_from"), 3, 73, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_the_german_machinengewehr"), 3, 82, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_71_rounds"), 6, 119, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_025_spd"), 5, 128, -6750208, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.t_24_gui.label_085_arm"), 6, 138, -16738048, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so that f_97735_ and f_97736_ hold their values before
		// the button positions are computed from them.
		super.m_7856_();
		this.button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.t_24_gui.button_home"), e -> {
			// Index 0 identifies this button to the handler. The message goes to the server and
			// the same call runs on the client, so both sides act on the click.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new T24GUIButtonMessage(0, x, y, z));
			T24GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 156, 45, 20).m_253136_();
		this.m_142416_(this.button_home);
		// The first button spans x 7 to 52, so this one starts 4 pixels after it. Index 1 tells it
		// apart in the shared handler.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.t_24_gui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new T24GUIButtonMessage(1, x, y, z));
			T24GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 156, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
