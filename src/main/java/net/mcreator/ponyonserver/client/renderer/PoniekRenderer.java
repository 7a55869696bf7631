/*
 * Draws every poniek with the Modelponis model, baked from its layer, and one fixed texture.
 */
package net.mcreator.ponyonserver.client.renderer;

import net.mcreator.ponyonserver.client.model.Modelponis;
import net.mcreator.ponyonserver.entity.PoniekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoniekRenderer extends MobRenderer<PoniekEntity, Modelponis<PoniekEntity>> {
	public PoniekRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelponis<>(context.bakeLayer(Modelponis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoniekEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("ponyonserver", "textures/entities/poniek.png");
	}
}
