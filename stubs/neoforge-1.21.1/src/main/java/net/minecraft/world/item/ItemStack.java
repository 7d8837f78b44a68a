// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * No count is kept here; the real emptiness check also looks at count.
	 */
	public boolean isEmpty() { return item == null; }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.item == other.item; }
}
