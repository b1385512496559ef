/*
 * Defines a plain item built from a fresh Item.Properties with m_41487_(64) and
 * m_41497_(Rarity.COMMON) chained, adding no behaviour of its own.
 */
package net.mcreator.steelmayhemreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleSteelIngotItem extends Item {
	public PaleSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
