/*
 * Draws fireflies on the client with the Modelfirefly model baked from its LAYER_LOCATION and a
 * single fixed texture.
 */
package net.mcreator.plazalive.client.renderer;

import net.mcreator.plazalive.client.model.Modelfirefly;
import net.mcreator.plazalive.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Every firefly gets the same texture; the argument is not read and a fresh location is
		// made per call.
		return new ResourceLocation("plazalive:textures/firefly.png");
	}
}
