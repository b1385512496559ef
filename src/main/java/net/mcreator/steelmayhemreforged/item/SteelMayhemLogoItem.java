/*
 * A plain item that stacks to 64 with common rarity; the creative tab uses it as its icon but
 * leaves it out of its listing.
 */
package net.mcreator.steelmayhemreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelMayhemLogoItem extends Item {
	public SteelMayhemLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
