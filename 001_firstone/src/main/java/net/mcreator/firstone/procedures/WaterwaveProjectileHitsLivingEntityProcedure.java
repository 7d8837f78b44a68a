/*
 * Reacts to a water wave hitting a living entity: it throws the target, slows it and shows splash
 * particles at the given point.
 */
package net.mcreator.firstone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaterwaveProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal velocity doubles and vertical velocity is set to 0.3, so a target moving at
		// (0.1, -0.08, 0) leaves at (0.2, 0.3, 0); a standing target is only lifted.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 2, 0.3, entity.getDeltaMovement().z() * 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2, false, false));
		// Particles are sent only from the server: 40 splash particles centred one block above the
		// hit point, spread 2, 1 and 2 on x, y and z, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y + 1, z, 40, 2, 1, 2, 1);
	}
}
