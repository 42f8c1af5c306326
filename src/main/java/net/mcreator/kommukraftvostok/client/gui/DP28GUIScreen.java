/*
 * Draws a fixed 150 by 200 panel for a DP28GUIMenu: a background texture, one 50 by 50 picture,
 * twelve translated text lines and two buttons. The constructor copies the menu's position and
 * player so the button handlers can pass them on. Each button sends a DP28GUIButtonMessage with
 * its id to the server and also calls handleButtonAction on the client with the same arguments.
 * m_88315_ wraps the superclass pass between m_280273_ and m_280072_, and m_7286_ and m_280003_
 * supply the images and the text.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.DP28GUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.DP28GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DP28GUIScreen extends AbstractContainerScreen<DP28GUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's position, copied once here and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_home;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/dp_28_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-12_16.30.151.png");

	public DP28GUIScreen(DP28GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are reused in m_7286_ as the background's draw size and its texture
		// size, so a 150 by 200 texture is drawn one to one.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raising and lowering the flag with nothing between leaves it false on return, and none
		// of the three arguments is read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in drawing order: whatever m_280273_ draws lies under the superclass
		// output, and m_280072_ draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white keeps a tint from earlier drawing off the
		// panel; blending is switched off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture covers x 9 to 59 and y 42 to 92, so the lines drawn at x 60 to 62 between y
		// 44 and 79 sit just to its right.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 9, this.f_97736_ + 42, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling this key; every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the images and buttons;
		// all lines use -12829636 except the last two stat lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_dp28"), 13, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_degtyaryov28"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_a_soviet_lend_leased"), 61, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_weapon_to_the"), 62, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_vietcong_the_nva"), 62, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_north_vietnamese_army"), 60, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_army_by_vasily_degtyaryov"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_the_weapon_was_built"), 9, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_1928_as_a_71_round"), 9, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_magazine"), 9, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_71_rounds"), 9, 150, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.label_100_dur"), 9, 163, -16724992, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because every button's bounds add f_97735_ and f_97736_,
		// which must already hold their values.
		super.m_7856_();
		// Id 0 is the empty button here; it sits at 101, 163 with size 30 by 20 and ends at y 183,
		// 3 units below where the home button ends.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new DP28GUIButtonMessage(0, x, y, z));
			DP28GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 163, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.dp_28_gui.button_home"), e -> {
			// Id 1 is the home button, at 101, 140 and 45 wide, so it reaches x 146 of the
			// 150-wide panel.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new DP28GUIButtonMessage(1, x, y, z));
			DP28GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 140, 45, 20).m_253136_();
		this.m_142416_(button_home);
	}
}
