/*
 * Applies the mod's effects to a test LivingEntity that is 2 high. The attribute changes from
 * corrosion, fortification and voidly must hold on every active tick and vanish at expiry.
 * Invincibility must set the entity's flag only while active. Voidly must send void soul particles
 * on each tick and leave corrosion behind only on a server level.
 */
package net.mcreator.steelmayhemreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.RunMod;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModMobEffects;
import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * values() reads the attributes in this order, and each case's expected list lines up with it
	 * by index.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_);

	@BeforeAll
	static void load() {
		RunMod.load();
	}

	private static LivingEntity affected(Level level, MobEffect effect, int duration, int amplifier) {
		// A height of 2 puts the voidly particle spawn point 1 above the entity's y.
		LivingEntity entity = new LivingEntity(level, 2f);
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return entity;
	}

	private static List<Double> values(LivingEntity entity) {
		return ATTRIBUTES.stream().map(entity::getAttributeValue).toList();
	}

	@Test
	void modifiersHoldWhileActiveAndGoOnExpiry() {
		// movement speed, attack damage, attack speed, armour, toughness; bases 0.7, 2, 4, 0, 0
		List<Double> base = List.of(0.7, 2.0, 4.0, 0.0, 0.0);
		// Each case holds the effect, its amplifier and the values expected while it is active.
		// Voidly uses amplifier 1, so its figures are for the second level.
		Object[][] cases = { { SteelMayhemReforgedModMobEffects.CORROSION.get(), 0, List.of(0.7 * 0.925, 2.0, 4.0, -0.05, 0.0) },
				{ SteelMayhemReforgedModMobEffects.FORTIFICATION.get(), 0, List.of(0.7, 2.2, 4.0, 0.0, 0.0) },
				{ SteelMayhemReforgedModMobEffects.VOIDLY.get(), 1, List.of(0.74, 2.0, 4.8, 0.0, 0.0) } };
		for (Object[] c : cases) {
			// A client level keeps voidly's expiry from giving corrosion, so every value goes back to its base.
			LivingEntity entity = affected(new ClientLevel(), (MobEffect) c[0], 3, (int) c[1]);
			// With a duration of 3, the values are checked on ticks 0 to 2, and the third tick
			// ends the effect.
			for (int tick = 0; tick < 3; tick++) {
				List<Double> active = values(entity);
				for (int i = 0; i < base.size(); i++)
					assertEquals((double) ((List<?>) c[2]).get(i), active.get(i), 1e-9);
				entity.tick();
			}
			assertEquals(base, values(entity));
		}
	}

	@Test
	void invincibilityHoldsOnlyWhileActive() {
		// With a duration of 2, the flag is on after the first tick, and after the second the
		// effect has expired and the flag is off.
		LivingEntity entity = affected(new ServerLevel(), SteelMayhemReforgedModMobEffects.INVINCIBILITY.get(), 2, 0);
		entity.tick();
		assertTrue(entity.m_20147_());
		entity.tick();
		assertFalse(entity.hasEffect(SteelMayhemReforgedModMobEffects.INVINCIBILITY.get()));
		assertFalse(entity.m_20147_());
	}

	@Test
	void voidlySendsSoulsWhereTheEntityIsAndLeavesCorrosionOnAServer() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = affected(level, SteelMayhemReforgedModMobEffects.VOIDLY.get(), 2, 0);
		entity.setPos(1, 64, 3);
		entity.tick();
		// Moving the entity between ticks shows that each burst goes where the entity is at that
		// tick, not where the effect started.
		entity.setPos(5, 70, -2);
		entity.tick();
		assertEquals(2, level.getSent().size());
		for (ServerLevel.Sent sent : level.getSent())
			assertSame(SteelMayhemReforgedModParticleTypes.VOID_SOUL.get(), sent.type());
		// Each y is the entity's y plus half of its height of 2: 64 becomes 65 and 70 becomes 71.
		assertEquals(List.of(1.0, 65.0, 3.0, 5.0, 71.0, -2.0), level.getSent().stream().flatMap(sent -> List.of(sent.x(), sent.y(), sent.z()).stream()).toList());
		assertTrue(level.getSent().get(0).count() > 0);
		assertFalse(entity.hasEffect(SteelMayhemReforgedModMobEffects.VOIDLY.get()));
		assertTrue(entity.hasEffect(SteelMayhemReforgedModMobEffects.CORROSION.get()));

		// With a duration of 1 on a client level, the effect ends after one tick but gives no
		// corrosion.
		LivingEntity onClient = affected(new ClientLevel(), SteelMayhemReforgedModMobEffects.VOIDLY.get(), 1, 0);
		onClient.tick();
		assertFalse(onClient.hasEffect(SteelMayhemReforgedModMobEffects.CORROSION.get()));
	}
}
