// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.phys;
public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {}
