// Stand-in for Minecraft 1.20.1's ResourceKey: names a registry. Each key is one constant, so keys compare by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
