/*
 * Shows a poster index panel with a title, a plain button and a clickable picture button. Each
 * button reports its own index together with the menu's block position. The constructor takes the
 * position and player from the menu. The setup method builds both buttons, and drawing paints the
 * background before the title. A click sends a message to the server and runs the same handler on
 * the client.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.VietnamWWIIPostersButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.VietnamWWIIPostersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VietnamWWIIPostersScreen extends AbstractContainerScreen<VietnamWWIIPostersMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu once; both button messages carry them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private ImageButton imagebutton_imag1;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/vietnam_wwii_posters.png");

	public VietnamWWIIPostersScreen(VietnamWWIIPostersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size of the background draw in m_7286_.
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
		// Drawn in order: m_280273_, then the panel through the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region drawn and the texture size are the same values, so the full texture is drawn
		// once across the panel.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			// True is returned so the superclass does not also handle the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kommukraft_vostok.vietnam_wwii_posters.label_world_war_ii_posters"), 11, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are ready for the offsets below.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.vietnam_wwii_posters.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamWWIIPostersButtonMessage(0, x, y, z));
			VietnamWWIIPostersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 107, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// The texture is 50 wide and 150 high and holds two frames 75 high: the normal picture at
		// v 0 and, 75 below it, the one shown while the button is hovered or focused. The 75, 50
		// and 150 must stay in step with the image file.
		this.imagebutton_imag1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 28, 50, 75, 0, 0, 75,
				new ResourceLocation("kommukraft_vostok:textures/screens/atlas/imagebutton_imag1.png"), 50, 150, e -> {
					// Index 1 here and 0 for the plain button: both reach the same handler and
					// differ only by that number.
					KommukraftVostokMod.PACKET_HANDLER.sendToServer(new VietnamWWIIPostersButtonMessage(1, x, y, z));
					VietnamWWIIPostersButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_imag1);
	}
}
