/*
 * Throwable projectile drawn as the water wand which, on striking an entity, runs the base hit
 * handling and then passes its level, position at impact and the struck entity to the waterwave
 * procedure.
 */
package net.mcreator.firstone.entity;

import net.mcreator.firstone.init.FirstoneModItems;
import net.mcreator.firstone.procedures.WaterwaveProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WaterwaveEntity extends ThrowableItemProjectile {
	public WaterwaveEntity(EntityType<? extends WaterwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FirstoneModItems.WATER_WAND.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Base hit handling runs first, so the procedure's changes come after it.
		super.onHitEntity(result);
		WaterwaveProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), result.getEntity());
	}
}
