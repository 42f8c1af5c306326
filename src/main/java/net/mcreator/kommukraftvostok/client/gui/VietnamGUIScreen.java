/*
 * Shows a menu panel with one title label and three buttons stacked down its left edge. Each
 * button reports its index together with the menu's block position when clicked. The constructor
 * takes the position and player from the menu, the setup method builds the buttons, and drawing
 * puts the background texture under the label. A click sends a message to the server and runs the
 * same handler on the client, and only the indices 0, 1 and 2 tell the clicks apart.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.VietnamGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VietnamGUIScreen extends AbstractContainerScreen<VietnamGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu at construction; every button message carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_world_war_i;
	private Button button_vietnam_war;
	private Button button_empty;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/vietnam_gui.png");

	public VietnamGUIScreen(VietnamGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the extent of the background draw below: 150 wide and 200 high.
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
		// Painted back to front: first m_280273_, then the panel through the superclass, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn region and the stated texture size are the panel size, so the whole
		// texture is drawn once, from its corner, with no tiling or cropping.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps the superclass from handling it as well.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_gui.label_vietnam"), 10, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons so f_97735_ and f_97736_ are set when the offsets below are
		// added to them.
		super.m_7856_();
		this.button_world_war_i = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.vietnam_gui.button_world_war_i"), e -> {
			// Index 0 is sent to the server and passed to the local handler in the same click, so
			// both sides see the same button number.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamGUIButtonMessage(0, x, y, z));
			VietnamGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 45, 80, 20).m_253136_();
		this.m_142416_(this.button_world_war_i);
		// Rows start at y offsets 45, 69 and 91. The buttons are 20 high, which leaves gaps of 4
		// and then 2 pixels.
		this.button_vietnam_war = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.vietnam_gui.button_vietnam_war"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamGUIButtonMessage(1, x, y, z));
			VietnamGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 69, 80, 20).m_253136_();
		this.m_142416_(this.button_vietnam_war);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.vietnam_gui.button_empty"), e -> {
			// Index 2 belongs to the last, narrower button, which is 30 wide instead of 80.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamGUIButtonMessage(2, x, y, z));
			VietnamGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 91, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
