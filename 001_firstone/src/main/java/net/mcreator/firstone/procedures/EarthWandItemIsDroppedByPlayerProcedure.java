/*
 * Removes Regeneration from a living entity regardless of its source; null and non-living entities
 * are left alone.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthWandItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.REGENERATION);
	}
}
