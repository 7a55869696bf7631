/*
 * On the client only, hooks renderer registration so that the `PONIEK` entity type is drawn by
 * `PoniekRenderer`. The entity type is resolved through its deferred holder at event time.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.client.renderer.PoniekRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PonyonserverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PonyonserverModEntities.PONIEK.get(), PoniekRenderer::new);
	}
}
