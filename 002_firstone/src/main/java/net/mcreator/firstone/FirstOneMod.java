/*
 * Entry point for mod first_one on older Forge. The constructor builds the element collection,
 * which gathers block and item suppliers, and adds typed listeners on the mod bus. When the block
 * or item registry event fires, every supplier of that kind is called once and the results are
 * registered together.
 */
package net.mcreator.firstone;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first_one")
public class FirstOneMod {
	public FirstOneModElements elements;

	public FirstOneMod() throws ReflectiveOperationException {
		// Built before the listeners are added, so the supplier lists are full by the time
		// registration fires.
		elements = new FirstOneModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
