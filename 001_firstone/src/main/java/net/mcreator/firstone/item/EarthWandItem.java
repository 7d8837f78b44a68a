package net.mcreator.firstone.item;

import net.mcreator.firstone.procedures.EarthWandItemInInventoryTickProcedure;
import net.mcreator.firstone.procedures.EarthWandItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthWandItem extends Item {
	public EarthWandItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		EarthWandItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		EarthWandItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
