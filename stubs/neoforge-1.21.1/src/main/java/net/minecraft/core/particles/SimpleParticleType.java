// Stand-in for NeoForge 1.21.1.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;
	protected SimpleParticleType(String name) { this.name = name; }
	public String toString() { return name; }
}
