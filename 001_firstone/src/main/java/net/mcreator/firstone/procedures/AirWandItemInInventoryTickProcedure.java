/*
 * On the server only, gives a living entity Slow Falling II for 999999 ticks with the ambient and
 * visible flags off; repeated calls do not stack levels.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirWandItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 999999, 1, false, false));
	}
}
