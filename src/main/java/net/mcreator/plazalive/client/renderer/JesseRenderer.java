/*
 * Draws Jesse mobs on the client with the Modelalex model, baked from Modelalex.LAYER_LOCATION,
 * and the jesse texture for every instance.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelalex;
import net.mcreator.plazalive.entity.JesseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesseRenderer extends MobRenderer<JesseEntity, Modelalex<JesseEntity>> {
	public JesseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesseEntity entity) {
		// The texture path does not depend on the entity passed in.
		return new ResourceLocation("plazalive:textures/jesse.png");
	}
}
