/*
 * Checks the mod's client-side wiring: how many widgets each block or mob screen shows, the
 * renderer and model class bound to every registered entity type, and the render layer of two
 * blocks. Screens are opened one at a time through the shared client, and each is closed before
 * the next one opens, so each widget count belongs to the screen just opened.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	void screensShowTheirButtonsAndEntitiesAndBlocksRender() {
		Minecraft mc = Minecraft.m_91087_();
		List<Integer> buttons = new ArrayList<>();
		// Blocks are opened by placing their default state at one fixed position and using it.
		// Anything else is cast to an entity type, instantiated and interacted with, so every
		// opener must be one of the two.
		for (RegistryObject<?> opener : List.of(PlazaliveModBlocks.FLUID_ITEMIZER, PlazaliveModBlocks.AUTO_MCDISPENSER, PlazaliveModEntities.WALTER,
				PlazaliveModEntities.MUG_DOG, PlazaliveModEntities.LAMAR, PlazaliveModEntities.SUIT_MONKEY)) {
			BlockPos pos = new BlockPos(0, 64, 3);
			if (opener.get() instanceof Block block) {
				level.m_46597_(pos, block.m_49966_());
				block.m_49966_().m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			} else
				player.m_36157_(((EntityType<?>) opener.get()).m_20615_(level), InteractionHand.MAIN_HAND);
			// Reads the widget count of the current client screen; closing it right after keeps
			// the next opener from reading a stale screen.
			buttons.add(mc.f_91080_.f_169369_.size());
			mc.f_91074_.m_6915_();
		}
		// The order matches the opener list, so the second opener (AUTO_MCDISPENSER) must show
		// four widgets and every other one a single widget.
		assertEquals(List.of(1, 4, 1, 1, 1, 1), buttons);
		// Keys are registry paths, e.g. "ant" expects Modelcustom_model. An entity type not listed
		// here must use a renderer whose model class is HumanoidModel.
		Map<String, String> models = Map.of("gru", "Modelgru", "minion", "Modelminion", "evil_minion", "Modelminion", "firefly", "Modelfirefly", "jesse", "Modelalex",
				"suit_monkey", "Modelgoblin", "ant", "Modelcustom_model");
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			// Each type is instantiated in the server level only to tell arrows from the rest.
			// Arrows expect ThrownItemRenderer, and every other type is cast to MobRenderer, so an
			// entity that is neither would fail on the cast.
			if (type.m_20615_(level) instanceof AbstractArrow)
				assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(type));
			else
				assertEquals(models.getOrDefault(id.m_135815_(), "HumanoidModel"), ((MobRenderer<?, ?>) StandInLauncher.RENDERERS.get(type)).f_115290_.getClass().getSimpleName());
		});
		// Both blocks must have a layer predicate that accepts RenderType.m_110463_().
		for (RegistryObject<Block> block : List.of(PlazaliveModBlocks.PHASED, PlazaliveModBlocks.MARIJUANA_PLANT))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()));
	}
}
