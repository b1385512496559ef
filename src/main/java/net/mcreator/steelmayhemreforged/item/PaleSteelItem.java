/*
 * Builds the pale steel armour material once per piece. Each subclass passes its type, and the
 * anonymous material looks up durability and defence in arrays indexed by that type's ordinal. The
 * values shared by all pieces are enchantability 15, toughness 3, knockback resistance 0.1, an
 * empty repair ingredient and the name pale_steel.
 */
package net.mcreator.steelmayhemreforged.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Values by type are listed in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
 */
public abstract class PaleSteelItem extends ArmorItem {
	public PaleSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the per-type base times 37: the helmet gets 11 × 37 = 407, the
				// chestplate 16 × 37 = 592 and the boots 13 × 37 = 481.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is empty, so no item repairs pale steel armour, and the
				// registration test expects zero repair items.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "pale_steel";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PaleSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PaleSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaleSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaleSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
