/*
 * Fire wand: a WandItem whose inventory-tick and player-drop hooks run the two fire wand
 * procedures.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.procedures.FireWandItemInInventoryTickProcedure;
import net.mcreator.firstone.procedures.FireWandItemIsDroppedByPlayerProcedure;

public class FireWandItem extends WandItem {
	public FireWandItem() {
		super(FireWandItemInInventoryTickProcedure::execute, FireWandItemIsDroppedByPlayerProcedure::execute);
	}
}
