// Stand-in for Minecraft 1.20.1's InteractionResultHolder: whether a use went through, and its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
