/*
 * A pickaxe on the void steel tier, which has 1816 uses, speed 8.5, damage bonus 1, level 3 and
 * enchantability 2, and is repaired with a void steel ingot.
 */
package net.mcreator.steelmayhemreforged.item;

import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSteelPickaxeItem extends PickaxeItem {
	public VoidSteelPickaxeItem() {
		// Base 1 plus the tier bonus of 1 gives attack damage 2, and the attack speed is -2.8.
		super(new Tier() {
			public int m_6609_() {
				return 1816;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is read from its registry object each time the repair ingredient is
				// asked for, so items must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(SteelMayhemReforgedModItems.VOID_STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
