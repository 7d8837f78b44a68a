// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Stacks are not merged, and a full inventory throws here instead of returning false.
	 */
	public boolean add(ItemStack stack) { return items.set(items.indexOf(ItemStack.EMPTY), stack) != null; }
	public boolean contains(java.util.function.Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, i == selected);
	}
}
