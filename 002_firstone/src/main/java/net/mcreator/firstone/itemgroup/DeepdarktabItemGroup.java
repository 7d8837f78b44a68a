/*
 * Creates a creative-inventory item group with the label "tabdeepdarktab" inside initElements, and
 * keeps it in the static tab field so other code can reach it once initElements has run.
 */
package net.mcreator.firstone.itemgroup;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.block.ThedarkBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FirstOneModElements.ModElement.Tag
public class DeepdarktabItemGroup extends FirstOneModElements.ModElement {
	/**
	 * Null until initElements runs; it then holds the value returned by func_78025_a on the new
	 * group.
	 */
	public static ItemGroup tab;

	public DeepdarktabItemGroup(FirstOneModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeepdarktab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ThedarkBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
