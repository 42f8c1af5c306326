/*
 * Binds the mod's bullet entity type to the vanilla ThrownItemRenderer on the client, during the
 * renderer registration event raised on the mod event bus.
 */
package net.mcreator.kommukraftvostok.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the class, which refers to client renderer types, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftVostokModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLET.get() needs the entity type to be registered already, which holds once
		// RegisterRenderers fires.
		event.registerEntityRenderer(KommukraftVostokModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
