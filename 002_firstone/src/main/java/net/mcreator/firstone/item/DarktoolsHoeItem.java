/*
 * Registers one hoe built from an anonymous IItemTier of fixed values, repaired with a
 * DarkshardsItem stack and shown in the mod's creative tab. The item is created lazily by the
 * supplier, and Forge injects the holder from the registry name.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class DarktoolsHoeItem extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:darktools_hoe")
	public static final Item item = null;
	public DarktoolsHoeItem(FirstOneModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor here takes only one float after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the float that tells the tools apart: the hoe, pickaxe and shovel use
				// 18f here.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DarkshardsItem.item is read each time this runs, so it reflects the holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(DarkshardsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
		}.setRegistryName("darktools_hoe"));
	}
}
