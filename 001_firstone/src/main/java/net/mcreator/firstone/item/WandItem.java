/*
 * Base wand item that routes two game callbacks to the procedures passed in. Each inventory tick
 * hands the holding entity to one, and a player drop hands the dropping player to the other;
 * subclasses only choose the pair.
 */
package net.mcreator.firstone.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	private final Consumer<Entity> inInventoryTick, droppedByPlayer;

	public WandItem(Consumer<Entity> inInventoryTick, Consumer<Entity> droppedByPlayer) {
		super(new Item.Properties());
		this.inInventoryTick = inInventoryTick;
		this.droppedByPlayer = droppedByPlayer;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selection are ignored, so a wand anywhere in the inventory runs its procedure
		// every tick.
		inInventoryTick.accept(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		droppedByPlayer.accept(entity);
		// Returning true lets the drop go ahead; the procedure cannot cancel it.
		return true;
	}
}
