// Stand-in for Forge 47's RegistryObject: a handle on an entry that exists once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** Host side: an entry that the host itself provides, present from the start. */
	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		RegistryObject<T> object = new RegistryObject<>(name);
		object.value = value;
		return object;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
