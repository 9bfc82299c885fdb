/*
 * On the client only, registers the layer definitions of six entity models when Forge fires the
 * layer-definitions event on the mod bus. Each call pairs a model's LAYER_LOCATION with a
 * reference to its createBodyLayer method, so the layer is built when the event calls that method
 * and not at this point.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.client.model.Modelalex;
import net.mcreator.plazalive.client.model.Modelcustom_model;
import net.mcreator.plazalive.client.model.Modelfirefly;
import net.mcreator.plazalive.client.model.Modelgoblin;
import net.mcreator.plazalive.client.model.Modelgru;
import net.mcreator.plazalive.client.model.Modelminion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlazaliveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for one of these locations finds a definition only if its model is
		// listed here.
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelgru.LAYER_LOCATION, Modelgru::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
