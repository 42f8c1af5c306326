/*
 * Shows a 150 by 200 panel for the ChinaWWIIPostersGUIMenu with a background, one heading, a plain
 * button and a clickable 47 by 70 picture button. The world, block position and player are copied
 * from the menu in the constructor. Both buttons send a ChinaWWIIPostersGUIButtonMessage with
 * their index and the position to the server. They also call
 * ChinaWWIIPostersGUIButtonMessage.handleButtonAction locally with the same index, 0 for the plain
 * button and 1 for the picture.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.ChinaWWIIPostersGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChinaWWIIPostersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChinaWWIIPostersGUIScreen extends AbstractContainerScreen<ChinaWWIIPostersGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction; both button messages send these unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	/**
	 * Unlike the plain button, this one shows a texture instead of a translated caption.
	 */
	private ImageButton imagebutton_pc19370011;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/china_wwii_posters_gui.png");

	public ChinaWWIIPostersGUIScreen(ChinaWWIIPostersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Both values are used as the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are not read, and the flag holds false again once the call ends.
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
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 calls m_6915_ and returns true; other key codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at 10, 9 without the f_97735_ and f_97736_ offsets used for the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.china_wwii_posters_gui.label_world_war_ii_posters"), 10, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The plain button uses index 0 and sits at offset 104, just below the picture button,
		// whose bottom edge is at 31 + 70 = 101.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.china_wwii_posters_gui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaWWIIPostersGUIButtonMessage(0, x, y, z));
			ChinaWWIIPostersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 104, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// The ImageButton arguments give a 47 by 70 button reading its texture from 0, 0, with a
		// hover offset of 70 on a 47 by 140 texture. The file therefore holds two 47 by 70 frames
		// stacked vertically: the normal frame from v 0 to 70 and the hovered frame from 70 to
		// 140.
		this.imagebutton_pc19370011 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 31, 47, 70, 0, 0, 70,
				new ResourceLocation("kommukraft_vostok:textures/screens/atlas/imagebutton_pc19370011.png"), 47, 140, e -> {
					KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChinaWWIIPostersGUIButtonMessage(1, x, y, z));
					ChinaWWIIPostersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_pc19370011);
	}
}
