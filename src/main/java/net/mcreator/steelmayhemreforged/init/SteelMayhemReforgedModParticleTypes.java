/*
 * Registers the void_soul and pale_barrier particle types in the steel_mayhem_reforged namespace;
 * SteelMayhemReforgedModParticles attaches client providers to them.
 */
package net.mcreator.steelmayhemreforged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelMayhemReforgedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "steel_mayhem_reforged");
	/**
	 * The false argument leaves the limiter override off, so these particles stay subject to the
	 * client's usual particle culling.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_SOUL = REGISTRY.register("void_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PALE_BARRIER = REGISTRY.register("pale_barrier", () -> new SimpleParticleType(false));
}
