// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }

	public void tick() {
		super.tick();
		inventory.tick();
		// Only Post is fired here; the real tick fires Pre first.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public boolean drop(boolean fullStack) {
		ItemStack stack = inventory.items.get(inventory.selected);
		if (stack.isEmpty() || !stack.getItem().onDroppedByPlayer(stack, this))
			return false;
		inventory.items.set(inventory.selected, ItemStack.EMPTY);
		return true;
	}
}
