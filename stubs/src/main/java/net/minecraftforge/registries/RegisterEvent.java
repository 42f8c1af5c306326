// Stand-in for Forge 47's RegisterEvent: posted on the mod bus once for each registry, which takes what is registered into it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	/** Host side: the entries registered go into the given map. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Builds and adds the value only when this event is for the given registry. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey && registry.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
