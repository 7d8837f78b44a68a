/*
 * Element 36, which supplies the thedark block and its block item in the deepdark tab. The item
 * supplier reads the static block holder, so it works only after the block registry event has
 * filled that holder.
 */
package net.mcreator.firstone.block;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class ThedarkBlock extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:thedark")
	public static final Block block = null;
	public ThedarkBlock(FirstOneModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("thedark"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
