/*
 * Registers one sword whose anonymous tier shares its fixed values with the other dark tools
 * except the second float. The sword is repaired with a DarkshardsItem stack and shown in the
 * mod's creative tab. The supplier defers construction, and Forge injects the holder from the
 * registry name.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class DarktoolsSwordItem extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:darktools_sword")
	public static final Item item = null;
	public DarktoolsSwordItem(FirstOneModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass braces add no behaviour beyond SwordItem's own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The sword uses 58f here, between the hoe's 18f and the axe's 88f.
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkshardsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)) {
		}.setRegistryName("darktools_sword"));
	}
}
