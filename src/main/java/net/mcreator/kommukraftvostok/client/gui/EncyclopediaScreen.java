package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.EncyclopediaButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.EncyclopediaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Shared by the encyclopedia's list pages, in the shape of PostersGUIScreen: a 150x200 panel with
 * the page's background, one title label and its buttons, 20 high and stacked 23 apart. Button ids
 * follow the order the buttons are given in, and each press goes to the server as the page's
 * button message and runs the same action on the client.
 */
public abstract class EncyclopediaScreen<T extends EncyclopediaMenu> extends AbstractContainerScreen<T> implements KommukraftVostokModScreens.ScreenAccessor {
	/** The page's button message constructor taking (buttonID, x, y, z). */
	protected interface ButtonMessageFactory {
		EncyclopediaButtonMessage create(int buttonID, int x, int y, int z);
	}

	/** The page's button message's static handleButtonAction. */
	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/** A button: the end of its key, gui.kommukraft_vostok.<page>.button_<name>, and its width. */
	protected record PageButton(String name, int width) {
	}

	private final int x, y, z;
	private final Player entity;
	private final String page;
	private final String label;
	private final ResourceLocation background;
	private final ButtonMessageFactory message;
	private final ButtonAction action;
	private final PageButton[] buttons;

	/**
	 * page is the menu's registry name, which names the background texture and the text keys;
	 * label is the end of the title's key, gui.kommukraft_vostok.<page>.label_<label>.
	 */
	protected EncyclopediaScreen(T container, Inventory inventory, Component text, String page, String label, ButtonMessageFactory message, ButtonAction action, PageButton... buttons) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.page = page;
		this.label = label;
		this.background = new ResourceLocation("kommukraft_vostok:textures/screens/" + page + ".png");
		this.message = message;
		this.action = action;
		this.buttons = buttons;
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// These pages have no element that keeps state.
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
		guiGraphics.m_280163_(background, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok." + page + ".label_" + label), 14, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < buttons.length; i++) {
			int buttonID = i;
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok." + page + ".button_" + buttons[i].name()), e -> {
				KommukraftVostokMod.PACKET_HANDLER.sendToServer(message.create(buttonID, x, y, z));
				action.handle(entity, buttonID, x, y, z);
			}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 35 + 23 * i, buttons[i].width(), 20).m_253136_());
		}
	}
}
