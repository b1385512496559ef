// The host's part, as Forge does it on a client: loads the mod, fires its registry and client events, and prints what it registered.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.steelmayhemreforged.SteelMayhemReforgedMod;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModModels;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModParticles;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particleProviders;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new SteelMayhemReforgedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SteelMayhemReforgedModParticles.class);
		bus.register(SteelMayhemReforgedModModels.class);
		// Forge posts a RegisterEvent for every registry, but this stub posts one only for these
		// five keys, in this order, and keeps each event so that main can read what was
		// registered.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event);
		}
		particleProviders = new RegisterParticleProvidersEvent(REGISTRIES.get(ForgeRegistries.PARTICLE_TYPES));
		bus.post(particleProviders);
		layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerDefinitions);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, event) -> {
			System.out.println(key.location() + ":");
			event.getEntries().keySet().forEach(id -> System.out.println("  " + id));
		});
		CreativeModeTab tab = SteelMayhemReforgedModTabs.STEEL_MAYHEM_CREATIVE_TAB.get();
		RegisterEvent items = REGISTRIES.get(ForgeRegistries.ITEMS);
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + items.getKey(stack.getItem())));
	}
}
