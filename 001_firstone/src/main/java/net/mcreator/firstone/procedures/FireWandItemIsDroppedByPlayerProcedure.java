/*
 * Clears Fire Resistance from a living entity, whatever granted it; null and non-living entities
 * are ignored.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireWandItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.FIRE_RESISTANCE);
	}
}
