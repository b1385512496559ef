/*
 * Checks client-side parts once RunMod has loaded the mod. Both particle types are made through
 * their providers and ticked until they are removed, checking their starting motion, their
 * gravity, their lifetime and the sprite shown on each tick. The ring model's layer is also read
 * back to check its texture size, its single part and the four boxes in that part.
 */
package net.mcreator.steelmayhemreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.stream.IntStream;

import example.RunMod;
import net.mcreator.steelmayhemreforged.client.model.Modelsteel_ring;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModParticleTypes;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		RunMod.load();
	}

	/**
	 * Makes many particles of the type, checks the lifetime and motion each starts with, then lives
	 * out the longest-lived one, checking its height change and its frame at every tick.
	 */
	private static void liveOut(RegistryObject<SimpleParticleType> type, int maxLifetime, double motionScale, float gravity, int frames) {
		// Making 300 particles gives the random lifetimes enough spread. Each particle starts with
		// velocity 0.1, 0.2, 0.3, which the assertion below expects scaled by motionScale.
		List<TextureSheetParticle> made = IntStream.range(0, 300).mapToObj(i -> (TextureSheetParticle) RunMod.particleProviders.getProvider(type.get()).m_6966_(type.get(), new ClientLevel(), 0, 10, 0, 0.1, 0.2, 0.3)).toList();
		for (TextureSheetParticle particle : made) {
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= maxLifetime, "lifetime " + particle.f_107225_);
			assertEquals(List.of(0.1 * motionScale, 0.2 * motionScale, 0.3 * motionScale), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertEquals(gravity, particle.f_107226_);
		}
		TextureSheetParticle particle = made.stream().max(Comparator.comparingInt(p -> p.f_107225_)).orElseThrow();
		// The particle must live longer than 2 × frames ticks, so that the frame index, which
		// steps every two ticks, wraps round at least once.
		assertTrue(particle.f_107225_ > 2 * frames, "a long life among 300");
		String path = type.getId().m_135815_();
		for (int age = 1; age < particle.f_107225_; age++) {
			double y = particle.y;
			particle.m_5989_();
			assertFalse(particle.f_107220_);
			// Negative gravity must raise the particle on every tick, so the comparison gives 1;
			// zero gravity must leave y unchanged, so it gives 0.
			assertEquals(gravity < 0 ? 1 : 0, Double.compare(particle.y, y), "height change at age " + age);
			// The frame index is (age / 2 % frames + 1) × (frames − 1) / frames in integer maths.
			// For 11 frames, age 1 gives 0, age 5 gives 3 × 10 / 11 = 2, and age 21 gives 11 × 10
			// / 11 = 10.
			assertEquals("steel_mayhem_reforged:" + path + "_" + (age / 2 % frames + 1) * (frames - 1) / frames, particle.sprite.name());
		}
		// One more tick, at the full lifetime, must mark the particle as removed.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void voidSoulRisesThroughElevenFrames() {
		liveOut(SteelMayhemReforgedModParticleTypes.VOID_SOUL, 45, 0.3, -0.2f, 11);
	}

	@Test
	void paleBarrierStaysThroughEighteenFrames() {
		liveOut(SteelMayhemReforgedModParticleTypes.PALE_BARRIER, 71, 0, 0f, 18);
	}

	@Test
	void ringLayerIsFourBoxesOnOnePart() {
		LayerDefinition layer = RunMod.layerDefinitions.getLayerDefinitions().get(Modelsteel_ring.LAYER_LOCATION).get();
		assertEquals(List.of(16, 16), List.of(layer.getTexWidth(), layer.getTexHeight()));
		PartDefinition root = layer.getMesh().m_171576_();
		assertEquals(List.of("ring"), List.copyOf(root.getChildren().keySet()));
		assertEquals(4, root.getChildren().get("ring").getCubes().size());
	}
}
