/*
 * On the server, gives a living entity Water Breathing II and Dolphin's Grace II, each lasting
 * 999999 ticks with the ambient and visible flags off.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterWandItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 999999, 1, false, false));
		// Each effect is gated separately; reusing the pattern name is legal because the first
		// binding is out of scope after its if statement.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 999999, 1, false, false));
	}
}
