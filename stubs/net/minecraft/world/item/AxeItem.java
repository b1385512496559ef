// Stand-in for the host's AxeItem.
package net.minecraft.world.item;

/**
 * The host's AxeItem extends DiggerItem, which this stub skips.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
