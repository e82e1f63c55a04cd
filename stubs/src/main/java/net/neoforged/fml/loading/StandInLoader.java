// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	// Items are built last: they read the fluids, blocks and entity types.
	public final List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.BLOCK),
			new Registry<>(Registries.ENTITY_TYPE), items, new Registry<>(Registries.POTION), new Registry<>(Registries.CREATIVE_MODE_TAB));
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterFluidModelsEvent fluidModels = new RegisterFluidModelsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static StandInLoader load() throws Exception {
		StandInLoader loader = new StandInLoader();
		// All mods share this one bus here, while NeoForge gives each mod its own event bus.
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				// Only a constructor taking just an IEventBus is found here, while NeoForge also
				// accepts mod constructors that take a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (Registry<?> registry : loader.registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(loader.attributes);
		bus.post(loader.renderers);
		bus.post(loader.clientExtensions);
		bus.post(loader.fluidModels);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			loader.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return loader;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (Registry registry : loader.registries) {
			System.out.println("registry " + registry.key().location());
			for (Object entry : registry)
				System.out.println("  " + registry.getKey(entry));
		}
		loader.tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.location());
			items.forEach(item -> System.out.println("  " + loader.items.getKey(item)));
		});
	}
}
