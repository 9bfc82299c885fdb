/*
 * Draws minion mobs on the client with the same Modelminion model as EvilMinionRenderer; only the
 * texture path differs between the two.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelminion;
import net.mcreator.plazalive.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelminion<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminion(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		// The argument is not read, so all minions look alike.
		return new ResourceLocation("plazalive:textures/minion.png");
	}
}
