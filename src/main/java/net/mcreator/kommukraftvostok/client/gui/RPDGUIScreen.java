/*
 * Builds the panel for the RPD entry: a 150 by 200 background, a 50 by 50 picture near the top
 * right, a long block of translated description and stat lines, and two buttons. The world,
 * coordinates and player are copied from RPDGUIMenu when the screen is built. Pressing a button
 * sends an RPDGUIButtonMessage with the button's index to the server and then runs
 * RPDGUIButtonMessage.handleButtonAction on the client with the same arguments. Unlike the other
 * panels, the button declared first here is the one labelled empty.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.RPDGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.RPDGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RPDGUIScreen extends AbstractContainerScreen<RPDGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates come from the menu and are forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	/**
	 * Declared after button_empty, so it receives index 1, the reverse of the home/empty order
	 * used in the sibling screens.
	 */
	private Button button_home;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/rpdgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-13_09.38.321.png");

	public RPDGUIScreen(RPDGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also read by m_7286_ as the size and texture dimensions of BACKGROUND.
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
		// Layers are drawn in call order: m_280273_ at the bottom, the superclass contents next,
		// and m_280072_ above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background drawn at the panel corner f_97735_, f_97736_ with blending on.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Picture offset 93, 6 from the panel corner, drawn after the background so it overlaps
		// it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 93, this.f_97736_ + 6, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ and returns true, so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Description lines step down about 11 to 12 pixels each and drift left from x 8 to x 3,
		// all at raw coordinates with no panel offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_ruchnoy"), 8, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_pulemyot"), 8, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_degtyaryova"), 8, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_the_first_model_was"), 6, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_in_1944_it_was_given"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_the_viet_cong_and_the"), 5, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_north_vietnamese_army"), 5, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_during_the_vietnam_war"), 4, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_would_later_be_withdrawn_in"), 4, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_from_the_warsaw_pact"), 3, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_the_1960s"), 3, 141, -12829636, false);
		// label_empty at 18, 164 falls between the round count at y 160 and the durability line at
		// y 171; the two lines drawn after it cover it wherever they overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_empty"), 18, 164, -12829636, false);
		// The two stat lines each use a color value different from the description text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_100_rounds"), 8, 160, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.rpdgui.label_100_dur"), 8, 171, -16738048, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel origin used by the button positions below is already set.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.rpdgui.button_empty"), e -> {
			// Index 0 goes to the empty button; the packet is sent before the local handler call.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new RPDGUIButtonMessage(0, x, y, z));
			RPDGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 147, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.rpdgui.button_home"), e -> {
			// Index 1 for home, at x offset 93 and 24 pixels below the empty button, which sits at
			// x offset 108.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new RPDGUIButtonMessage(1, x, y, z));
			RPDGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 171, 45, 20).m_253136_();
		this.m_142416_(button_home);
	}
}
