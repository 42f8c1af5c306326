// Stand-in for Minecraft 1.20.1's CreativeModeTab, with Forge's builder extensions: a titled tab that fills its items through its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.title;
	}

	public ItemStack m_40787_() {
		return builder.icon.get();
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/** Host side: the tabs this one is placed after. */
	public List<ResourceLocation> tabsBefore() {
		return builder.tabsBefore;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/** The search bar is drawn by the creative screen, which the stand-in has not. */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
