/*
 * Draws suit monkey mobs on the client with the Modelgoblin model, baked from
 * Modelgoblin.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelgoblin;
import net.mcreator.plazalive.entity.SuitMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuitMonkeyRenderer extends MobRenderer<SuitMonkeyEntity, Modelgoblin<SuitMonkeyEntity>> {
	public SuitMonkeyRenderer(EntityRendererProvider.Context context) {
		// Changing the model here also requires changing the second type argument of the class
		// declaration to match.
		super(context, new Modelgoblin(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuitMonkeyEntity entity) {
		return new ResourceLocation("plazalive:textures/suit_monkey.png");
	}
}
