/*
 * A client-only handler on the mod event bus that links each particle type from
 * SteelMayhemReforgedModParticleTypes to a provider factory that receives a sprite set.
 */
package net.mcreator.steelmayhemreforged.init;

import net.mcreator.steelmayhemreforged.client.particle.PaleBarrierParticle;
import net.mcreator.steelmayhemreforged.client.particle.VoidSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelMayhemReforgedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled. A
		// new type added there needs its own registerSpriteSet call here to get a provider.
		event.registerSpriteSet(SteelMayhemReforgedModParticleTypes.VOID_SOUL.get(), VoidSoulParticle::provider);
		event.registerSpriteSet(SteelMayhemReforgedModParticleTypes.PALE_BARRIER.get(), PaleBarrierParticle::provider);
	}
}
