// Stand-in for Minecraft 1.20.1's ThrownItemRenderer: draws an entity as the item it supplies (there is no drawing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
