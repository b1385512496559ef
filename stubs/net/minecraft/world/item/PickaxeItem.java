// Stand-in for the host's PickaxeItem.
package net.minecraft.world.item;

/**
 * The host's PickaxeItem extends DiggerItem, which this stub skips.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
