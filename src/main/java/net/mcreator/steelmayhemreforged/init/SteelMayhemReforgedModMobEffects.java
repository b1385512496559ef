/*
 * Registers four mob effects in the steel_mayhem_reforged namespace through a deferred register,
 * each constructed from its own effect class when Forge fires the mob effect registry event.
 */
package net.mcreator.steelmayhemreforged.init;

import net.mcreator.steelmayhemreforged.potion.CorrosionMobEffect;
import net.mcreator.steelmayhemreforged.potion.FortificationMobEffect;
import net.mcreator.steelmayhemreforged.potion.InvincibilityMobEffect;
import net.mcreator.steelmayhemreforged.potion.VoidlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelMayhemReforgedModMobEffects {
	/**
	 * These handles resolve only after REGISTRY is attached to the mod event bus and its registry
	 * event has run; calling get() before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "steel_mayhem_reforged");
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> VOIDLY = REGISTRY.register("voidly", () -> new VoidlyMobEffect());
	public static final RegistryObject<MobEffect> FORTIFICATION = REGISTRY.register("fortification", () -> new FortificationMobEffect());
}
