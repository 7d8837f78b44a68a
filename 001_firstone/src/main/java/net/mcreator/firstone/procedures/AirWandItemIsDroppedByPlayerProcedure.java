/*
 * Removes Slow Falling from a living entity whatever its source; null and non-living entities are
 * ignored.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirWandItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SLOW_FALLING);
	}
}
