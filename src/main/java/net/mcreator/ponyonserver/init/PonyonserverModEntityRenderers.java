package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.client.renderer.PoniekRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PonyonserverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the renderer factory's generic type line up with the registered entity
		// type.
		event.registerEntityRenderer((EntityType) PonyonserverModEntities.PONIEK.get(), PoniekRenderer::new);
	}
}
