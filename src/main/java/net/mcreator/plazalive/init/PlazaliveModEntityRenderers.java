/*
 * Gives each of the mod's entity types a client-side renderer when the game asks for renderers.
 * Every line pairs an entity type taken from PlazaliveModEntities with a factory for the renderer
 * that draws it, so adding a new entity type needs a matching line here.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.client.renderer.AntRenderer;
import net.mcreator.plazalive.client.renderer.BananaPeelEntityRenderer;
import net.mcreator.plazalive.client.renderer.EvilMinionRenderer;
import net.mcreator.plazalive.client.renderer.FireflyRenderer;
import net.mcreator.plazalive.client.renderer.FreddyFazbearRenderer;
import net.mcreator.plazalive.client.renderer.GruRenderer;
import net.mcreator.plazalive.client.renderer.HerobrineRenderer;
import net.mcreator.plazalive.client.renderer.JesseRenderer;
import net.mcreator.plazalive.client.renderer.LamarRenderer;
import net.mcreator.plazalive.client.renderer.MilkGolemRenderer;
import net.mcreator.plazalive.client.renderer.MinionRenderer;
import net.mcreator.plazalive.client.renderer.MugDogRenderer;
import net.mcreator.plazalive.client.renderer.MummyRenderer;
import net.mcreator.plazalive.client.renderer.NotchMobRenderer;
import net.mcreator.plazalive.client.renderer.SuitMonkeyRenderer;
import net.mcreator.plazalive.client.renderer.SumdogRenderer;
import net.mcreator.plazalive.client.renderer.TwitterUserRenderer;
import net.mcreator.plazalive.client.renderer.WalterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client distribution keeps the renderer classes from being loaded on a
 * dedicated server, and the MOD bus is the bus that delivers the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlazaliveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed instead of a renderer, because the event later calls
		// the factory with a renderer context and builds the renderer itself.
		event.registerEntityRenderer(PlazaliveModEntities.WALTER.get(), WalterRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.MILK_GOLEM.get(), MilkGolemRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.TWITTER_USER.get(), TwitterUserRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite instead of a model, which needs
		// the entity to supply the item to draw; the same renderer is reused for the other
		// item-style projectiles below.
		event.registerEntityRenderer(PlazaliveModEntities.METH_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.JESSE.get(), JesseRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.MUG_DOG.get(), MugDogRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.SUMDOG.get(), SumdogRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.SUIT_MONKEY.get(), SuitMonkeyRenderer::new);
		// BANANA_PEEL and BANANA_PEEL_ENTITY are two separate entity types, each with its own
		// line: the first is drawn as a thrown item, and the second uses its own renderer class.
		event.registerEntityRenderer(PlazaliveModEntities.BANANA_PEEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.BANANA_PEEL_ENTITY.get(), BananaPeelEntityRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.GRU.get(), GruRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.EVIL_MINION.get(), EvilMinionRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.MINION_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.EVIL_MINION_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.LAMAR.get(), LamarRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.LIGHTNING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(PlazaliveModEntities.MUMMY.get(), MummyRenderer::new);
		// The order of these calls does not matter, since each call registers a single entity type
		// independently.
		event.registerEntityRenderer(PlazaliveModEntities.NOTCH_MOB.get(), NotchMobRenderer::new);
	}
}
