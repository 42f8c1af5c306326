/*
 * Shows a fixed 150 by 200 information panel: a background texture with a 50 by 50 picture over
 * it, translated text lines and two buttons. The constructor copies the world, the x, y, z
 * coordinates and the player from its JiGUIMenu. Each button sends those coordinates to the server
 * in a JiGUIButtonMessage and then runs the same handler on the client. Each frame the textures
 * are drawn first and the labels after them.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.JiGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.JiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JiGUIScreen extends AbstractContainerScreen<JiGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button press passes these three values,
	 * unchanged, into both the packet and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_home;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/ji_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-11_15.31.431.png");

	public JiGUIScreen(JiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of
		// BACKGROUND, so changing them also changes how that image is scaled.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the output of super.m_88315_ lands above it, and
		// m_280072_ runs last so its output sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so the picture covers it, 86 right and 12 down from the panel
		// corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 86, this.f_97736_ + 12, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super.m_7933_
		// never sees that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates omit the f_97735_, f_97736_ offset that the images and buttons add.
		// The description lines share one color value, and each of the three stat lines uses its
		// own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_ji"), 13, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_halberd"), 12, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_a_chinese_zhou_dynasty"), 14, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_halberd_that_is_meant"), 14, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_to_slice_poke"), 15, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_tear_open_the_enemys"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_bodies_apart"), 15, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_15_dmg"), 12, 133, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_05_atk_spd"), 11, 144, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.ji_gui.label_1200_dur"), 12, 155, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.ji_gui.button_home"), e -> {
			// Index 0 tells JiGUIButtonMessage which button was pressed; the packet goes out first
			// and the same action then runs here with the local player.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new JiGUIButtonMessage(0, x, y, z));
			JiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 146, 45, 20).m_253136_();
		this.m_142416_(button_home);
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.ji_gui.button_empty"), e -> {
			// Index 1 for the second button, which sits 22 pixels below the first and is 15
			// narrower.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new JiGUIButtonMessage(1, x, y, z));
			JiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 168, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
