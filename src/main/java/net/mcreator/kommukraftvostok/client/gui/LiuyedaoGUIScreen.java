/*
 * Builds the client panel for the willow-leaf saber entry. It has the same layout as the other
 * panels: a 150 by 200 background, one 50 by 50 picture, a column of translated lines and two
 * buttons. The coordinates and player come from LiuyedaoGUIMenu at construction. A button press
 * sends LiuyedaoGUIButtonMessage with a button index and those coordinates to the server, then
 * runs LiuyedaoGUIButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.LiuyedaoGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.LiuyedaoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiuyedaoGUIScreen extends AbstractContainerScreen<LiuyedaoGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they serve only as payload for the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_home;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/liuyedao_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-09_10.59.311.png");

	public LiuyedaoGUIScreen(LiuyedaoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background draw reads these same fields, so both
		// change together.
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
		// Background layer from m_280273_ first, then the superclass drawing, then m_280072_ last
		// so it appears above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the background and picture only and is turned off again before
		// the method returns.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Picture at offset 89, 11 from the panel corner, drawn from a 50 by 50 texture at the
		// same size, so it is not scaled.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 89, this.f_97736_ + 11, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Intercepting key 256 here calls m_6915_ and returns true, which keeps that key from the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All text uses raw coordinates with no f_97735_ offset, and most lines start at x 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_liuyedao"), 12, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_willow_leaf_saber_or_liuyedao"), 17, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_liuyedao_is_a"), 17, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_created_in_the_ming_dynasty"), 17, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_dynasty"), 17, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_is_goated_just_so"), 17, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_know"), 17, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_11_dmg"), 17, 149, -3407872, false);
		// The durability line at y 176 is drawn before the attack speed line at y 162, so the
		// order in the source is not the order on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_1100_dur"), 17, 176, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.label_1_atk_spd"), 17, 162, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// Called before the buttons are built, so f_97735_ and f_97736_ already hold the panel
		// origin that the button positions add to.
		super.m_7856_();
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.button_home"), e -> {
			// Button index 0; the server packet is sent before the local call, and both receive
			// identical arguments.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new LiuyedaoGUIButtonMessage(0, x, y, z));
			LiuyedaoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 145, 45, 20).m_253136_();
		this.m_142416_(button_home);
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.liuyedao_gui.button_empty"), e -> {
			// Index 1, placed 24 pixels below the first button at x offset 85, with a width of 30
			// instead of 45.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new LiuyedaoGUIButtonMessage(1, x, y, z));
			LiuyedaoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 169, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
