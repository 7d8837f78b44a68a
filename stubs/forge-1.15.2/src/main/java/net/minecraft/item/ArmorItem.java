// Stand-in for Forge 1.15.2.
package net.minecraft.item;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final net.minecraft.inventory.EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public net.minecraft.inventory.EquipmentSlotType func_185083_B_() { return slot; }
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public int func_77619_b() { return material.func_200900_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair); }
}
