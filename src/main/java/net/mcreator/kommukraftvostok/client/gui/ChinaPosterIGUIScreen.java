/*
 * Shows a 150 by 200 panel for the ChinaPosterIGUIMenu. It draws a 47 by 70 picture in the
 * top-left corner, four lines of text to its right, a longer block of text below it and two
 * buttons along the bottom. The world, block position and player are copied from the menu in the
 * constructor. Each button click sends a ChinaPosterIGUIButtonMessage with the button's index and
 * the position to the server. The click also passes that index to
 * ChinaPosterIGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.ChinaPosterIGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChinaPosterIGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChinaPosterIGUIScreen extends AbstractContainerScreen<ChinaPosterIGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; these are the values every button message from this screen
	 * carries.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_home;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/china_poster_igui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/pc-1937-0011.png");

	public ChinaPosterIGUIScreen(ChinaPosterIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The background draw uses these values as both the drawn size and the texture size, so
		// the two must match the texture file.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		// No parameter is used, and the flag is cleared before the method returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in a fixed order, so anything m_280072_ draws comes after the
		// superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first while blending is on, so the picture drawn next lands over
		// it.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn 6 in and 8 down at its full 47 by 70 texture size, so it spans x 6
		// to 53 and y 8 to 78 from the panel corner.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 47, 70, 47, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 runs m_6915_ and reports the key as handled; all other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first four lines start at x 53, which equals 6 + 47, the picture's offset plus its
		// width; they step down about 10 per line from 10 to 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_joining_the_army"), 53, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_to_serve_the_country"), 53, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_country_is_the"), 53, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_citizens_duty"), 53, 41, -12829636, false);
		// From here the text starts at y 80, just below the picture's bottom edge at 8 + 70 = 78,
		// and moves back to the left margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_during_wwii_the_pdmc"), 4, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_this_poster_to_rally"), 3, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_narodiy_to_stop_the"), 3, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_of_the_empire_of_japan"), 3, 112, -12829636, false);
		// Three of the remaining lines start at x 1 or 2, slightly left of the lines above at 3 or
		// 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_joining_the_military_wasnt"), 1, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_just_a_choice_but_an"), 1, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_patriotic_obligation"), 2, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.label_work_together"), 2, 153, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits at offset 6, 172 with width 30, on the same row as the index-1 button.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaPosterIGUIButtonMessage(0, x, y, z));
			ChinaPosterIGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 172, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// Index 1 sits at x offset 98 with width 45, so its right edge is at 98 + 45 = 143, inside
		// the 150 width; its bottom is at 172 + 20 = 192.
		this.button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_poster_igui.button_home"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaPosterIGUIButtonMessage(1, x, y, z));
			ChinaPosterIGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 172, 45, 20).m_253136_();
		this.m_142416_(this.button_home);
	}
}
