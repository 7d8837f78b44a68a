/*
 * Earth wand: a WandItem whose inventory-tick and player-drop hooks run the two earth wand
 * procedures.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.procedures.EarthWandItemInInventoryTickProcedure;
import net.mcreator.firstone.procedures.EarthWandItemIsDroppedByPlayerProcedure;

public class EarthWandItem extends WandItem {
	public EarthWandItem() {
		super(EarthWandItemInInventoryTickProcedure::execute, EarthWandItemIsDroppedByPlayerProcedure::execute);
	}
}
