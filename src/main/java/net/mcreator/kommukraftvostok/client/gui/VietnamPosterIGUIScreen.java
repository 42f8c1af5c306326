/*
 * Shows a poster page: a background texture, a 50 by 75 picture in the top-left corner, text lines
 * beside and below it, and two buttons along the bottom. The block position and player come from
 * the menu when the screen is built and travel with each button click. Drawing paints the textures
 * first, then the labels. The setup method adds the buttons after the superclass has set the panel
 * position. A click sends the button's index to the server and runs the same handler on the
 * client.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.VietnamPosterIGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamPosterIGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VietnamPosterIGUIScreen extends AbstractContainerScreen<VietnamPosterIGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_home;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/vietnam_poster_igui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/imag1.png");

	public VietnamPosterIGUIScreen(VietnamPosterIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair sets the size of the stretched background draw in m_7286_.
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
		// m_280273_ before and m_280072_ after the superclass draw, so the panel sits between the
		// two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset so the textures are not tinted, and blending lets transparent pixels
		// show through. It is turned off again after both draws so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The drawn size and the texture size are both 50 by 75, so the image appears whole at its
		// own scale. It spans x 6 to 56 and y 6 to 81 within the panel.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 50, 75, 50, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key here; any other key goes to the superclass.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first five lines start at x 55 or 56, just right of the picture, which ends at x 56.
		// Lines from y 86 onward start near the left edge because the picture ends at y 81.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_frenchmen_we_must"), 56, 3, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_must_liberate"), 56, 12, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_indochina_from"), 55, 22, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_the_japanese"), 55, 32, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_hydra"), 55, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_francais"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_liberer"), 8, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_lhydre"), 8, 106, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_french_indochina"), 8, 116, -12829636, false);
		// Lines are about 8 to 11 pixels apart, so a new line needs its own y value between its
		// neighbours, or it will overlap them.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_propaganda_poster_about"), 9, 124, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_the_jpanese_that"), 9, 133, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_stole_indochina_from"), 8, 141, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.label_the_french"), 8, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_ are set before the button offsets are added to
		// them.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.button_empty"), e -> {
			// The left button, at x offset 10, is index 0, and the right one is index 1. The
			// indices follow creation order, not position or label.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamPosterIGUIButtonMessage(0, x, y, z));
			VietnamPosterIGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 170, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.vietnam_poster_igui.button_home"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamPosterIGUIButtonMessage(1, x, y, z));
			VietnamPosterIGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 170, 45, 20).m_253136_();
		this.m_142416_(this.button_home);
	}
}
