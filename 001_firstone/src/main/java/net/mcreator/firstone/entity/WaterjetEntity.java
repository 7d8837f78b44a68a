/*
 * Throwable projectile that adds nothing to the base class except naming the water wand as its
 * default item, which is the item its thrown-item renderer shows in flight.
 */
package net.mcreator.firstone.entity;

import net.mcreator.firstone.init.FirstoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WaterjetEntity extends ThrowableItemProjectile {
	public WaterjetEntity(EntityType<? extends WaterjetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FirstoneModItems.WATER_WAND.get();
	}
}
