/*
 * Shows a 150 by 200 menu with a title and three stacked buttons, each naming a choice and sending
 * a PostersGUIButtonMessage. There is no picture layer, so drawing is just the background texture
 * followed by one translated label. Coordinates and player are copied from PostersGUIMenu, and
 * every button passes them to the server packet and to the local handler call.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.PostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.PostersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PostersGUIScreen extends AbstractContainerScreen<PostersGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Indices 0, 1 and 2 go to these buttons in declaration order, and the message handler
	 * receives only the index.
	 */
	private Button button_china;
	private Button button_vietnam;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/posters_gui.png");

	public PostersGUIScreen(PostersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the drawn and texture size of BACKGROUND in m_7286_.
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
		// m_280273_ first and m_280072_ last, with the superclass drawing between them, so each
		// layer covers the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only a background is drawn here; blending is enabled just for this draw.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ and returning true; other keys fall through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single title label is drawn at raw coordinates 14, 10, without the panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.posters_gui.label_posters"), 14, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 for the first button; the packet is sent to the server and the same index is
		// then applied locally.
		button_china = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.posters_gui.button_china"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new PostersGUIButtonMessage(0, x, y, z));
			PostersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 35, 50, 20).m_253136_();
		this.m_142416_(button_china);
		// The buttons sit 23 pixels apart vertically (35, 58, 81) at one x offset; this one is 60
		// wide to fit its label.
		button_vietnam = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.posters_gui.button_vietnam"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new PostersGUIButtonMessage(1, x, y, z));
			PostersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 58, 60, 20).m_253136_();
		this.m_142416_(button_vietnam);
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.posters_gui.button_empty"), e -> {
			// Index 2 for the last and narrowest button, 30 wide.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new PostersGUIButtonMessage(2, x, y, z));
			PostersGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 81, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
