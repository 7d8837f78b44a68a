// Stand-in for Forge 1.15.2.
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * The block is dropped here.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
