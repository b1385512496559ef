/*
 * Defines a beneficial mob effect that registers three attribute modifiers in its constructor,
 * offers no curative items, and answers true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.steelmayhemreforged.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FortificationMobEffect extends MobEffect {
	public FortificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5383681);
		// All three modifiers use MULTIPLY_BASE with 0.1, each under its own fixed UUID string. On
		// a base of 20, an amount of 0.1 contributes 20 × 0.1 = 2.
		this.m_19472_(Attributes.f_22284_, "67e97e53-fa2d-3ea6-bd93-f2da8a3da629", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22285_, "41d767a8-958e-30b7-8f4a-f319f956cdc4", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "dc47b3e0-7a4e-36de-ae13-4aa45bd8e7fe", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list on each call means no item cures this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
