/*
 * Runs as the mod's entry point for the id steel_mayhem_reforged: when the loader constructs it,
 * it takes the mod event bus and attaches the deferred registers for blocks, items, creative tabs,
 * mob effects and particle types, so that each register's entries get registered when the bus
 * fires its registry events.
 */
package net.mcreator.steelmayhemreforged;

import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModBlocks;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModItems;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModMobEffects;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModParticleTypes;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_mayhem_reforged")
public class SteelMayhemReforgedMod {
	public SteelMayhemReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelMayhemReforgedModBlocks.REGISTRY.register(bus);
		SteelMayhemReforgedModItems.REGISTRY.register(bus);
		SteelMayhemReforgedModTabs.REGISTRY.register(bus);
		SteelMayhemReforgedModMobEffects.REGISTRY.register(bus);
		SteelMayhemReforgedModParticleTypes.REGISTRY.register(bus);
	}
}
