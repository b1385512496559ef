/*
 * Builds a shovel from an anonymous Tier of fixed constants, matching the steel pickaxe except
 * that its second float is 0.5f. ShovelItem receives 1f and -3f with default Properties, and the
 * ingredient is Ingredient.m_151265_() as in the other steel tools.
 */
package net.mcreator.steelmayhemreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
