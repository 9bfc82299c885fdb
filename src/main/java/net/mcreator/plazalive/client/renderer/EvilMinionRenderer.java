/*
 * Draws evil minion mobs on the client with the Modelminion model, which MinionRenderer also uses,
 * and one texture for every instance.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelminion;
import net.mcreator.plazalive.entity.EvilMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilMinionRenderer extends MobRenderer<EvilMinionEntity, Modelminion<EvilMinionEntity>> {
	public EvilMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminion(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilMinionEntity entity) {
		// The path is fixed, so the entity argument is ignored and a new location is built on each
		// call.
		return new ResourceLocation("plazalive:textures/evil_minion.png");
	}
}
