/*
 * A beneficial effect that sets a flag on the entity when it starts and clears the flag when it
 * ends. EffectsTest reads that flag through m_20147_ and finds it true while the effect is active
 * and false after expiry.
 */
package net.mcreator.steelmayhemreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first so that the base class keeps its attribute handling.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_20331_(true);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		entity.m_20331_(false);
	}
}
