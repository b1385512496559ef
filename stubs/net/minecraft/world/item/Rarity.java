// Stand-in for the host's Rarity: the one rarity the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
