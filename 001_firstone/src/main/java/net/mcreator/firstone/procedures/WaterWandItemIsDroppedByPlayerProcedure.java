/*
 * Strips Water Breathing and Dolphin's Grace from a living entity, regardless of their source;
 * null and non-living entities are ignored.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterWandItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WATER_BREATHING);
		// Neither removal checks the side, so both also run on a client copy.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.DOLPHINS_GRACE);
	}
}
