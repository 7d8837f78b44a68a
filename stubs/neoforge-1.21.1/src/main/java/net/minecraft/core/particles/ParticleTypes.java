// Stand-in for NeoForge 1.21.1.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType SPLASH = new SimpleParticleType("minecraft:splash");
}
