package net.mcreator.firstone.item;

import net.mcreator.firstone.procedures.FireWandItemInInventoryTickProcedure;
import net.mcreator.firstone.procedures.FireWandItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FireWandItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		FireWandItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
