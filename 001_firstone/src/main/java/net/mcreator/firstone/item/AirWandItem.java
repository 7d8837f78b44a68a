/*
 * Air wand: a WandItem whose inventory-tick and player-drop hooks run the two air wand procedures.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.procedures.AirWandItemInInventoryTickProcedure;
import net.mcreator.firstone.procedures.AirWandItemIsDroppedByPlayerProcedure;

public class AirWandItem extends WandItem {
	public AirWandItem() {
		super(AirWandItemInInventoryTickProcedure::execute, AirWandItemIsDroppedByPlayerProcedure::execute);
	}
}
