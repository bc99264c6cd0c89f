// Stand-in for Forge's mod loader: boots the mod, then loads the biomes named on the command line.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	/**
	 * Sound events get no registry event here, unlike Forge, which fires one for them too.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	// the loading mod's id, the namespace of its registry names
	public static String namespace;

	public static synchronized void load() throws Exception {
		if (namespace != null)
			return;
		URL modsToml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		namespace = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		// loaded, not initialized: the mod builds its tab first
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			Mod mod = found.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(namespace))
				found.getDeclaredConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(found);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		MOD_BUS.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + " " + registry.entries.keySet()));
		System.out.println("Tabs " + ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.getItemCategory() != null).collect(Collectors.groupingBy(item -> item.getItemCategory().label, Collectors.mapping(Item::getRegistryName, Collectors.toList()))));
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			FORGE_BUS.post(event);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println(event.getName() + " " + stage + " " + event.getGeneration().getFeatures(stage).stream().map(feature -> feature.get().feature().getRegistryName()).toList());
		}
	}
}
