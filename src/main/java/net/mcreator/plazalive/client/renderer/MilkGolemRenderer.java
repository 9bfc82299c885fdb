/*
 * Renders MilkGolemEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer. It
 * passes 0.5f as the third MobRenderer argument and uses a single fixed texture.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.entity.MilkGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkGolemRenderer extends MobRenderer<MilkGolemEntity, HumanoidModel<MilkGolemEntity>> {
	public MilkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, and every golem gets the same texture whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(MilkGolemEntity entity) {
		return new ResourceLocation("plazalive:textures/milk_golem.png");
	}
}
