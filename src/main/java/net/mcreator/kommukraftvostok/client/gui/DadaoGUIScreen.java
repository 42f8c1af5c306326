/*
 * Draws a fixed 150 by 200 panel for a DadaoGUIMenu: a background, a 50 by 50 picture in the upper
 * right, ten translated text lines and two buttons. The menu's position and player are copied in
 * the constructor and reused unchanged by both button handlers. A click sends a
 * DadaoGUIButtonMessage carrying the button id to the server and runs handleButtonAction locally
 * with the same values. Drawing follows the same order as the other item screens: m_280273_, the
 * superclass pass, then m_280072_.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.DadaoGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.DadaoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DadaoGUIScreen extends AbstractContainerScreen<DadaoGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_home;
	private Button button_empty;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/dadao_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-08_08.20.531.png");

	public DadaoGUIScreen(DadaoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the background's draw and texture size in m_7286_, giving
		// a one-to-one draw of a 150 by 200 image.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag ends false on every return and the arguments go unused, so a call changes
		// nothing the screen draws.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color and default blending apply to both images below; blending is
		// turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture spans x 87 to 137 and y 12 to 62, to the right of the title at 21, 12 and of
		// both buttons at x 11.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 87, this.f_97736_ + 12, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from handling this key as well.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_ or f_97736_ offset, unlike the buttons and the
		// picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_dadao"), 21, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_a_chinese_scimitar_that_was"), 14, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_was_used_to_repel"), 14, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_imperial_japanese_army"), 13, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_but_china_didnt_have"), 13, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_the_proper_guns_so"), 13, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_made_swords_instead"), 14, 122, -12829636, false);
		// The three stat lines at y 144, 157 and 171 each get their own color, unlike the body
		// text above, which shares -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_9_dmg"), 14, 144, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_1_atk_spd"), 14, 157, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.dadao_gui.label_1000_dur"), 14, 171, -13395712, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must run first, as both buttons add f_97735_ and f_97736_ to their
		// positions.
		super.m_7856_();
		// Id 0 is the home button on this screen, the reverse of the DP28 screen where 0 is empty;
		// it sits at 11, 34 and is 45 by 20.
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.dadao_gui.button_home"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new DadaoGUIButtonMessage(0, x, y, z));
			DadaoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 34, 45, 20).m_253136_();
		this.m_142416_(button_home);
		// Id 1 is the empty button, 30 by 20 at 11, 53, directly under the home button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.dadao_gui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new DadaoGUIButtonMessage(1, x, y, z));
			DadaoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 53, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
