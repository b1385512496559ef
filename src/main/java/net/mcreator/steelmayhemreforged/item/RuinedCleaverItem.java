/*
 * A sword on a weaker tier, which has 550 uses, speed 3.5, damage bonus 2.5, level 2,
 * enchantability 15 and an empty repair ingredient.
 */
package net.mcreator.steelmayhemreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuinedCleaverItem extends SwordItem {
	public RuinedCleaverItem() {
		// Base 4 plus the tier bonus of 2.5 gives attack damage 6.5, and the attack speed is -3.
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -3f, new Item.Properties());
	}
}
