/*
 * Shows a fixed 150 by 200 information panel for the AKMGUIMenu it is opened with. The panel has a
 * background texture, one 50 by 50 picture, a column of translated labels and two buttons. The
 * constructor copies the world, block position and player out of the menu, and those copies are
 * what the buttons later use. Each button click sends an AKMGUIButtonMessage with the button's
 * index and the position to the server. It also calls AKMGUIButtonMessage.handleButtonAction on
 * the client at once, so both sides handle the same index.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.AKMGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.AKMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AKMGUIScreen extends AbstractContainerScreen<AKMGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and never reassigned; every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is false again before that method returns, so
	 * it reads false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_home;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/akmgui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/2026-06-13_09.38.341.png");

	public AKMGUIScreen(AKMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These two values are passed twice to the background draw in m_7286_, once as the drawn
		// size and once as the texture size, so the texture and the panel must stay 150 by 200
		// together.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		// The three parameters are not read; the flag is raised and cleared in the same call,
		// leaving no lasting state.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ with the
		// mouse position, so each step draws after the one before it in the same frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to 1,1,1,1 before drawing keeps a tint or alpha left by
		// earlier rendering from colouring these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending with the default function is on only while the two textures below are drawn, so
		// their transparent pixels let what is behind show through.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background, so it appears on top; the offset of 9 and 38 is from the
		// same corner as the background, and 50 by 50 is both the drawn size and the texture size.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 9, this.f_97736_ + 38, 0, 0, 50, 50, 50, 50);

		// Turning blending off again stops it from carrying into draws that follow.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key code of 256 triggers m_6915_ on f_96541_.f_91074_, and the method returns true so
		// the superclass never sees that key; every other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the picture and the
		// buttons, and every label passes false as the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_advomat"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_kalishnikov"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_modernizirovannyy"), 7, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_created_by"), 64, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_mikhail_kalashnikov"), 65, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_kalashnikov"), 64, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_to_make_a"), 63, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_ak47_more"), 64, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_cheaper_faster"), 9, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_more_reliable_to_sustain"), 9, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_for_all_soldiers_in_1959"), 8, 111, -12829636, false);
		// The last two labels pass colour values that differ from the shared value used by the
		// labels above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_30_rounds"), 8, 141, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.akmgui.label_100_dur"), 8, 152, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in AKMGUIButtonMessage; the same index goes both in the
		// packet and into the local handleButtonAction call.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.akmgui.button_empty"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new AKMGUIButtonMessage(0, x, y, z));
			AKMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 140, 30, 20).m_253136_();
		// The button is built with its position fixed from f_97735_ and f_97736_ as they stand
		// when this method runs.
		this.m_142416_(this.button_empty);
		// Index 1 sits 23 below the index-0 button (offsets 140 and 163) and is 45 wide against
		// that button's 30.
		this.button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.akmgui.button_home"), e -> {
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new AKMGUIButtonMessage(1, x, y, z));
			AKMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 163, 45, 20).m_253136_();
		this.m_142416_(this.button_home);
	}
}
