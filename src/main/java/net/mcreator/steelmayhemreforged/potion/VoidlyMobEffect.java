/*
 * Defines a beneficial mob effect that pairs two attribute modifiers with calls into two
 * procedures. m_6584_ returns true for every duration and amplifier, and m_6742_ hands the
 * entity's level, position and the entity itself to VoidlyOnEffectActiveTickProcedure. m_6386_
 * runs the superclass logic first and then VoidlyEffectExpiresProcedure, so the effect's own
 * modifiers and the procedure's work apply in that order.
 */
package net.mcreator.steelmayhemreforged.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.steelmayhemreforged.procedures.VoidlyEffectExpiresProcedure;
import net.mcreator.steelmayhemreforged.procedures.VoidlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class VoidlyMobEffect extends MobEffect {
	public VoidlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15792100);
		// The two modifiers differ in operation: 0.02 is added straight to the value, while 0.1 is
		// scaled by the base, so a base of 4 gains 0.4.
		this.m_19472_(Attributes.f_22279_, "9e9458ea-f59a-38c6-be69-0cf91926b3b7", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "2f1c5a93-a428-388b-8667-08ea9ac0ab9a", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list on each call means no item cures this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read from the entity at the moment of the call, so the procedure sees
		// the current position on every invocation.
		VoidlyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the procedure, so VoidlyEffectExpiresProcedure always
		// acts after the base handling has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		VoidlyEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
