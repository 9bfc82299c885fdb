/*
 * Draws AntEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION, and gives
 * every ant the same texture, plazalive:textures/ant.png.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelcustom_model;
import net.mcreator.plazalive.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelcustom_model<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is never read, so
		// every ant shares this path.
		return new ResourceLocation("plazalive:textures/ant.png");
	}
}
