// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	protected void onHitEntity(EntityHitResult result) {}

	public void tick() {
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		for (Entity entity : level().getAllEntities()) {
			// Uses Manhattan distance under 1 with no gravity; real flight ray-traces and falls.
			if (entity != this && Math.abs(entity.getX() - getX()) + Math.abs(entity.getY() - getY()) + Math.abs(entity.getZ() - getZ()) < 1) {
				onHitEntity(new EntityHitResult(entity));
				discard();
				return;
			}
		}
	}
}
