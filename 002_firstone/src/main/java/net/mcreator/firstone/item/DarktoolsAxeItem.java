/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with a single
 * DarkshardsItem stack as its repair ingredient. The item is built lazily inside a supplier and
 * placed in the mod's creative tab. Forge fills the holder field from the matching registry name.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class DarktoolsAxeItem extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:darktools_axe")
	public static final Item item = null;
	public DarktoolsAxeItem(FirstOneModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 6280, 24f, 20 and 140 are shared by all five tools in this package.
				// Only the second float differs between them: 88f here, 18f for the hoe, pickaxe
				// and shovel, and 58f for the sword.
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
		}.setRegistryName("darktools_axe"));
	}
}
