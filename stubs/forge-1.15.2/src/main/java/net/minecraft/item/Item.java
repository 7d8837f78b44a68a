// Stand-in for Forge 1.15.2.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	private final ItemGroup group;
	private final int maxDamage;
	public Item(Item.Properties properties) { group = properties.group; maxDamage = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public int func_77619_b() { return 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return net.minecraft.util.ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Only the durability is recorded here; the real method also limits the stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
	}
}
