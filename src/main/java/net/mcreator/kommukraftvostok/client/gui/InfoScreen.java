/*
 * Draws a 150 by 200 contents panel for an InfoMenu: a background texture, one translated heading
 * and three stacked buttons. The menu's position and player are copied in the constructor for use
 * by the button handlers. The weapons and posters buttons each send an InfoButtonMessage with
 * their id to the server and call handleButtonAction locally with the same arguments.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.InfoButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_weapons;
	private Button button_posters;
	private Button button_banner_patterns;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/info.png");

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these sizes for both its target and its texture, so
		// the image must be 150 by 200 to fit one to one.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag ends false on return and the arguments are ignored, so the call has no visible
		// effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws under the superclass pass and m_280072_ over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color and default blending apply only to the background, the one image this
		// screen draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from handling this key too.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading's coordinates have no f_97735_ or f_97736_ offset, while every button adds
		// both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.info.label_table_of_contents"), 11, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons below, since their bounds add f_97735_ and f_97736_.
		super.m_7856_();
		// Id 0, weapons, at 13, 37 and 60 by 20; the posters and banner buttons follow 23 units
		// lower each time, at y 60 and 83.
		button_weapons = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.info.button_weapons"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(0, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 37, 60, 20).m_253136_();
		this.m_142416_(button_weapons);
		// Id 1, posters, sent to the server and handled locally with the same position and player.
		button_posters = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.info.button_posters"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new InfoButtonMessage(1, x, y, z));
			InfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 60, 60, 20).m_253136_();
		this.m_142416_(button_posters);
		button_banner_patterns = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.info.button_banner_patterns"), e -> {
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 83, 100, 20).m_253136_();
		this.m_142416_(button_banner_patterns);
	}
}
