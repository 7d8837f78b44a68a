// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * The properties are discarded; the real item reads them.
	 */
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }

	public static class Properties {}
}
