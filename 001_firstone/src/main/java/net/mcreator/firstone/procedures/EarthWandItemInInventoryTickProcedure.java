/*
 * On the server, grants a living entity a hidden Regeneration III lasting 999999 ticks, gated on
 * its item-use counter.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthWandItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This passes when the item-use tick count is a multiple of 20. An entity that is not
		// using an item reports 0 and passes, and a non-living entity is also counted as 0.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) % 20 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999, 2, false, false));
		}
	}
}
