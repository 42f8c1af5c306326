/*
 * Shows a 150 by 200 panel for the ChinaGUIMenu with a background, one translated heading and four
 * buttons in a column. The constructor copies the world, block position and player from the menu.
 * Each button click sends a ChinaGUIButtonMessage with the button's index, from 0 to 3, and the
 * position to the server. The click also passes the same index to
 * ChinaGUIButtonMessage.handleButtonAction on the client, so the index order of the buttons must
 * stay the same on both sides.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.ChinaGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChinaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChinaGUIScreen extends AbstractContainerScreen<ChinaGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the menu; each of the four button messages carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_world_war_ii;
	private Button button_ming;
	private Button button_zhou;
	private Button button_empty;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/china_gui.png");

	public ChinaGUIScreen(ChinaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These values are used both as the drawn size and as the texture size of the background
		// in m_7286_.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored, and the flag ends the call in the same false state it started
		// in.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This screen draws only the background between enabling and disabling blending; no extra
		// picture is layered on it.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 calls m_6915_ and returns true, which keeps the superclass from also
		// handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at 8, 27 without the f_97735_ and f_97736_ offsets that the buttons
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_gui.label_china"), 8, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the widest button, at 85, and is placed first at offset 45.
		this.button_world_war_ii = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_gui.button_world_war_ii"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaGUIButtonMessage(0, x, y, z));
			ChinaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 45, 85, 20).m_253136_();
		this.m_142416_(this.button_world_war_ii);
		// Index 1 sits 25 below index 0 (offset 70), using the same send-then-handle-locally
		// pattern.
		this.button_ming = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_gui.button_ming"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaGUIButtonMessage(1, x, y, z));
			ChinaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 70, 45, 20).m_253136_();
		this.m_142416_(this.button_ming);
		// Index 2 sits at offset 95, again 25 below the button above it.
		this.button_zhou = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_gui.button_zhou"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaGUIButtonMessage(2, x, y, z));
			ChinaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 95, 45, 20).m_253136_();
		this.m_142416_(this.button_zhou);
		// Index 3 sits at offset 119, only 24 below index 2, and is 30 wide; its bottom edge ends
		// at 139 of the 200-pixel height.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_gui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaGUIButtonMessage(3, x, y, z));
			ChinaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 119, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
