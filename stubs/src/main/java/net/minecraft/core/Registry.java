// Stand-in for Minecraft 1.20.1's Registry: only its type is used, to name what a registry key holds.
package net.minecraft.core;

public interface Registry<T> {
}
