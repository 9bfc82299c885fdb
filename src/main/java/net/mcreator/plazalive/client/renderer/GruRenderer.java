/*
 * Draws Gru mobs on the client with the Modelgru model from its LAYER_LOCATION and one texture
 * shared by every instance.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelgru;
import net.mcreator.plazalive.entity.GruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GruRenderer extends MobRenderer<GruEntity, Modelgru<GruEntity>> {
	public GruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgru(context.m_174023_(Modelgru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GruEntity entity) {
		// The entity is not read; every call returns a new location with the same path.
		return new ResourceLocation("plazalive:textures/gru.png");
	}
}
