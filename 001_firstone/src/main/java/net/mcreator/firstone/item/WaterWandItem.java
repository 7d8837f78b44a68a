/*
 * Water wand: a WandItem whose inventory-tick and player-drop hooks run the two water wand
 * procedures.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.procedures.WaterWandItemInInventoryTickProcedure;
import net.mcreator.firstone.procedures.WaterWandItemIsDroppedByPlayerProcedure;

public class WaterWandItem extends WandItem {
	public WaterWandItem() {
		super(WaterWandItemInInventoryTickProcedure::execute, WaterWandItemIsDroppedByPlayerProcedure::execute);
	}
}
