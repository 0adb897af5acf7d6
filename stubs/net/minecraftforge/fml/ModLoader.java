// Stand-in: loads a mod as the game does on a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171213_, new LayerDefinition(new MeshDefinition())));
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<net.minecraft.client.KeyMapping> KEYS = new ArrayList<>();
	public static final Map<Object, List<Object>> TABS = Map.of(CreativeModeTabs.f_256731_, new ArrayList<>(), CreativeModeTabs.f_256869_, new ArrayList<>());
	public static void load(Class<?> modClass) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers only under the mod class's package, while Forge scans the whole mod
		// file.
		for (var file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		List.of(new RegisterEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).forEach(modBus::post);
		// Fills only two vanilla tabs, while Forge fires this event for every tab.
		TABS.forEach((tab, items) -> modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, items)));
		List.of(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterKeyMappingsEvent(KEYS)).forEach(modBus::post);
	}
	/** Loads the @Mod class named first; prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Map<Object, Object> ids = new LinkedHashMap<>();
		List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS).forEach(registry -> registry.entries().forEach((id, value) -> ids.put(value, id)));
		TABS.values().forEach(items -> items.replaceAll(ids::get));
		RENDERERS.forEach((type, renderer) -> ids.put(type, ids.get(type) + " drawn by " + renderer.create(new EntityRendererProvider.Context(LAYERS)).getClass().getSimpleName()));
		KEYS.forEach(key -> ids.put(key, key.name + " on key " + key.key));
		System.out.println(ids.values() + "\nvanilla tabs " + TABS + "\nmodel layers " + LAYERS.keySet());
	}
}
