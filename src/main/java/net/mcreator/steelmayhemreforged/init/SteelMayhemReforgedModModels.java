/*
 * A client-only subscriber on the mod event bus that registers the layer definition for
 * Modelsteel_ring, so that model can be baked later.
 */
package net.mcreator.steelmayhemreforged.init;

import net.mcreator.steelmayhemreforged.client.model.Modelsteel_ring;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelMayhemReforgedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, keyed by LAYER_LOCATION, so it runs
		// when layer definitions are baked rather than here.
		event.registerLayerDefinition(Modelsteel_ring.LAYER_LOCATION, Modelsteel_ring::createBodyLayer);
	}
}
