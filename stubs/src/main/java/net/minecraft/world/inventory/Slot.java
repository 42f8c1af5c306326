// Stand-in for Minecraft 1.20.1's Slot: only its type is used, the mod's menus have no slots.
package net.minecraft.world.inventory;

public class Slot {
}
