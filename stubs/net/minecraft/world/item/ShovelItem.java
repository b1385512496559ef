// Stand-in for the host's ShovelItem.
package net.minecraft.world.item;

/**
 * The host's ShovelItem extends DiggerItem, which this stub skips.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
