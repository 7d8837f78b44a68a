/*
 * Element 37, which supplies the plain darkshards item in the deepdark tab; the static holder gets
 * the registered first_one:darkshards item after item registration.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class DarkshardsItem extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:darkshards")
	public static final Item item = null;
	public DarkshardsItem(FirstOneModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab)).setRegistryName("darkshards"));
	}
}
