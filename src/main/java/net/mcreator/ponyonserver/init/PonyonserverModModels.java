/*
 * On the client only, registers `Modelponis`'s geometry under its layer key. This lets the baked
 * part tree be looked up later by that same key.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.client.model.Modelponis;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PonyonserverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelponis.LAYER_LOCATION, Modelponis::createBodyLayer);
	}
}
