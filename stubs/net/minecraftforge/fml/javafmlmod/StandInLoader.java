// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

// The host's part: loads a mod as FML does and keeps what each event received.
public class StandInLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus bus = new IEventBus() {
		public void register(Object target) { listeners.add(target); }
		// Calls each @SubscribeEvent method whose parameter takes the event: static ones of a registered class, the others of a registered object.
		public boolean post(Event event) {
			for (Object target : List.copyOf(listeners))
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e.getCause()); }
					}
			// Always false, even for a cancelled event, whereas Forge's bus returns whether the
			// event was cancelled.
			return false;
		}
	};
	public static StandInLoader load(String modPackage, Dist dist) throws Exception {
		StandInLoader loader = new StandInLoader();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.bus);
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : scan(modPackage)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				loader.bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.<ResourceKey<?>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			loader.bus.post(event);
			loader.registries.put(key, event.entries);
		}
		loader.bus.post(loader.attributes);
		loader.bus.post(new FMLCommonSetupEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			loader.bus.post(event);
			loader.tabs.put(event.getTabKey(), event);
		}
		if (dist == Dist.CLIENT) {
			loader.layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			loader.bus.post(loader.layers);
			loader.bus.post(loader.renderers);
			loader.bus.post(loader.particles);
		}
		return loader;
	}
	// The classes of a package in the class path's folders, as FML scans a mod.
	private static List<Class<?>> scan(String modPackage) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path folder = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		return found;
	}
}
