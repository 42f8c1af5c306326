/*
 * Adds no code of its own; all its behavior comes from GunItem.
 */
package net.mcreator.kommukraftvostok.item;

public class DP28Item extends GunItem {
}
