/*
 * Defines a harmful mob effect that registers two attribute modifiers in its constructor, offers
 * no curative items, and answers true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.steelmayhemreforged.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14527887);
		// Each call passes an attribute, a fixed UUID string, an amount and an operation.
		// MULTIPLY_BASE scales the attribute's base value, so -0.075 on a base of 1.0 contributes
		// -0.075, while ADDITION adds -0.05 directly.
		this.m_19472_(Attributes.f_22279_, "0ba25a6b-990a-3834-9d12-564cf0b4f408", -0.075, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "d7badf31-728f-3d0c-ba21-133f02daa852", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list on each call leaves no item that cures this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
