// Stand-in for Forge 1.15.2.
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * Attack speed is ignored here.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
