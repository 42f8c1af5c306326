/*
 * Draws a fixed 150 by 200 panel for a DaoGamGUIMenu: a background, a 50 by 50 picture at the top
 * right, twelve translated text lines and two buttons in the lower right. The constructor takes
 * the menu's position and player once; both handlers pass them with a button id to a
 * DaoGamGUIButtonMessage sent to the server and to a local handleButtonAction call. m_88315_ sets
 * the drawing order, m_7286_ draws the images and m_280003_ the text.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.DaoGamGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.DaoGamGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaoGamGUIScreen extends AbstractContainerScreen<DaoGamGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position copied from the container and forwarded unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_home;
	private Button button_empty;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/dao_gam_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-11_17.19.281.png");

	public DaoGamGUIScreen(DaoGamGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both draw size and texture size for the background, so the texture
		// is drawn one to one at 150 by 200.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between the two assignments, so the flag is false after every call and the
		// arguments are not read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so the superclass output sits between them.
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

		// The picture covers x 89 to 139 and y 10 to 60, ending above the body text, which starts
		// at y 65.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 89, this.f_97736_ + 10, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Handles the key here and returns true so the superclass does not also act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, while the picture
		// and buttons add both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_daogam"), 10, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_dagger"), 10, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_i_know_it_isnt"), 9, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_but_making_a_dagger_small"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_like_in_real_life_would"), 5, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_be_impossible_and_there"), 6, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_was_barely_any_official"), 5, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_references_online_so_i"), 5, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_had_to_pick_one"), 5, 140, -12829636, false);
		// The three stat lines from y 157 to 178 each use their own color; every line above them
		// shares -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_12_dmg"), 5, 157, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_15_atk_spd"), 5, 167, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.label_900_dur"), 4, 178, -16738048, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, because their bounds depend on f_97735_ and f_97736_.
		super.m_7856_();
		// Id 0 is the home button, at 90, 153 and 45 by 20, so it ends at y 173.
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.button_home"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new DaoGamGUIButtonMessage(0, x, y, z));
			DaoGamGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 153, 45, 20).m_253136_();
		this.m_142416_(button_home);
		// Id 1 is the empty button, at 90, 175 and 30 by 20, ending at y 195 inside the 200-high
		// panel with a 2-unit gap under the home button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.dao_gam_gui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new DaoGamGUIButtonMessage(1, x, y, z));
			DaoGamGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 175, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
