// Stand-in for Forge 1.15.2.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	private final BlockState defaultState = new BlockState();
	/**
	 * Properties are ignored here; Forge's Block keeps its settings from them.
	 */
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public net.minecraft.item.Item func_199767_j() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(getRegistryName()); }

	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
