/*
 * Renders WalterEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer. It passes
 * 0.5f as the third MobRenderer argument and uses a single fixed texture.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.entity.WalterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalterRenderer extends MobRenderer<WalterEntity, HumanoidModel<WalterEntity>> {
	public WalterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, and all entities of this type share the one
	 * texture path.
	 */
	@Override
	public ResourceLocation m_5478_(WalterEntity entity) {
		return new ResourceLocation("plazalive:textures/walter.png");
	}
}
