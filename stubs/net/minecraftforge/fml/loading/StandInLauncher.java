// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The start (main) and the tests' entry: load() loads the mod as the client, once per JVM; then COUNTS holds the mod's entries per
// registry and RENDERERS its entity renderers. startServer() starts a fresh integrated server: server, its player at the spawn, and
// Minecraft.m_91087_() with a fresh client player (f_91074_) and no screen.
public class StandInLauncher {
	public static final Map<String, Integer> COUNTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	static final List<String> files = new ArrayList<>();
	static Logger log;

	public static void main(String[] args) throws Exception {
		load();
		startServer();
		log.info("Stopping the server");
	}

	/**
	 * A second call returns at once, so the mod is constructed and its events are posted only once
	 * per JVM, all on the calling thread.
	 */
	public static synchronized void load() throws Exception {
		if (log != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		log = LogManager.getLogger("StandIn");
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is taken, while Forge loads every mod the file lists.
		// Without a match, group(1) throws.
		m.find();
		String modId = FMLJavaModLoadingContext.modId = m.group(1);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
		}
		IEventBus modBus = FMLJavaModLoadingContext.MOD_BUS, forgeBus = MinecraftForge.EVENT_BUS;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : files) {
			if (!name.endsWith(".class") || name.matches("(com/mojang|net/minecraft|net/minecraftforge)/.*"))
				continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by dist alone, whatever modid they name, while Forge
			// registers only those that belong to the loading mod.
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (IForgeRegistry<?> r : IForgeRegistry.ORDER)
			modBus.post(new RegistryEvent.Register<>(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Renderers are made here during loading, not on the client's resource reload as in the
		// game.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), RENDERERS));
		ChunkGenerator.loadBiomes(forgeBus, ForgeRegistries.BIOMES.entries.keySet().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		for (IForgeRegistry<?> r : IForgeRegistry.ORDER)
			COUNTS.put(r.type.getSimpleName(), (int) r.entries.keySet().stream().filter(k -> k.m_135827_().equals(modId)).count());
		COUNTS.put("network messages", NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum());
		COUNTS.put("mobs with attributes", (int) ForgeRegistries.ENTITIES.entries.entrySet().stream()
				.filter(e -> e.getKey().m_135827_().equals(modId) && e.getValue().attributes != null).count());
		COUNTS.forEach((k, v) -> log.info("{}: {} {}", modId, v, k));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (tab != CreativeModeTab.f_40753_)
				log.info("{}: creative tab {} shows {}", modId, tab.label, tab.m_6976_().m_41720_().getRegistryName());
	}

	public static MinecraftServer startServer() throws Exception {
		server = new MinecraftServer();
		level(Level.f_46428_, "plains");
		level(Level.f_46429_, "nether_wastes");
		level(Level.f_46430_, "the_end");
		Pattern dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json"), biome = Pattern.compile("\"biome\"\\s*:\\s*\"([\\w:]+)\""),
				settings = Pattern.compile("\"settings\"\\s*:\\s*\"(\\w+):(\\w+)\""), block = Pattern.compile("\"default_block\"\\s*:\\s*\\{\\s*\"Name\"\\s*:\\s*\"([\\w:]+)\"");
		for (String name : files) {
			Matcher d = dimension.matcher(name);
			if (d.matches()) {
				String json = read(name);
				Matcher b = biome.matcher(json), s = settings.matcher(json);
				// Each level gets a single biome name, the first biome value in its dimension JSON
				// or else plains, instead of the game's biome sources.
				ServerLevel level = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(d.group(1), d.group(2))), b.find() ? b.group(1) : "plains");
				// its ground below the top layers is its noise settings' default_block, when their JSON is on the classpath
				Matcher g = block.matcher(s.find() ? read("data/" + s.group(1) + "/worldgen/noise_settings/" + s.group(2) + ".json") : "");
				if (g.find())
					level.ground = ForgeRegistries.BLOCKS.entries.getOrDefault(new ResourceLocation(g.group(1)), level.ground);
			}
		}
		player = new ServerPlayer(server.m_129783_());
		// The player is placed at a fixed 0, 64, 0, matching LevelData's fixed spawn here, with no
		// spawn search.
		player.m_6034_(0, 64, 0);
		server.m_129783_().entities.add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91080_ = null;
		log.info("Integrated server started with {} levels", server.levels.size());
		return server;
	}

	static ServerLevel level(ResourceKey<Level> key, String biome) {
		ServerLevel level = new ServerLevel(server, key, new ResourceLocation(biome));
		server.levels.put(key, level);
		return level;
	}

	static String read(String name) throws Exception {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? "" : new String(in.readAllBytes());
		}
	}
}
