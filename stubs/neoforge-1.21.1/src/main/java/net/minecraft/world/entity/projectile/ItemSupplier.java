// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
