// Stand-in for NeoForge 1.21.1.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
	public String toString() { return name; }
}
