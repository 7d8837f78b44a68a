/*
 * Registers one shovel with the same fixed tier values as the hoe and pickaxe, repaired with a
 * DarkshardsItem stack and placed in the mod's creative tab. The supplier defers construction, and
 * Forge injects the holder from the registry name.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class DarktoolsShovelItem extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:darktools_shovel")
	public static final Item item = null;
	public DarktoolsShovelItem(FirstOneModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass braces add no behaviour beyond ShovelItem's own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The hoe, pickaxe and shovel share 18f here.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DarkshardsItem.item is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DarkshardsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
		}.setRegistryName("darktools_shovel"));
	}
}
