/*
 * Throwable projectile that adds nothing to the base class except naming the earth wand as its
 * default item, which is the item its thrown-item renderer draws.
 */
package net.mcreator.firstone.entity;

import net.mcreator.firstone.init.FirstoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpikeEntity extends ThrowableItemProjectile {
	public SpikeEntity(EntityType<? extends SpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FirstoneModItems.EARTH_WAND.get();
	}
}
