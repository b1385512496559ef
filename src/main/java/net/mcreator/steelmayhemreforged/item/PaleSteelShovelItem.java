/*
 * A shovel on the pale steel tier, which has 2124 uses, speed 8.5, damage bonus 7, level 3,
 * enchantability 15 and an empty repair ingredient.
 */
package net.mcreator.steelmayhemreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaleSteelShovelItem extends ShovelItem {
	public PaleSteelShovelItem() {
		// Base 1 plus the tier bonus of 7 gives attack damage 8, and the attack speed is -3.
		super(new Tier() {
			public int m_6609_() {
				return 2124;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
