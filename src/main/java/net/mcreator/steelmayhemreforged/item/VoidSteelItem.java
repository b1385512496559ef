/*
 * Builds the void steel armour material once per piece. Each subclass passes its type, and
 * durability and defence come from arrays indexed by that type's ordinal. The values shared by all
 * pieces are enchantability 2, toughness 2, knockback resistance 0 and the name void_steel. Unlike
 * the steel and pale steel materials, this one has a repair item, the void steel ingot.
 */
package net.mcreator.steelmayhemreforged.item;

import net.mcreator.steelmayhemreforged.init.SteelMayhemReforgedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Values by type are listed in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
 */
public abstract class VoidSteelItem extends ArmorItem {
	public VoidSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the per-type base times 33: the helmet gets 11 × 33 = 363, the
				// chestplate 16 × 33 = 528 and the leggings 15 × 33 = 495.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry object each time the repair ingredient is
				// asked for, so the items registry must be filled before any caller asks for it.
				return Ingredient.m_43927_(new ItemStack(SteelMayhemReforgedModItems.VOID_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "void_steel";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
