// Stand-in for NeoForge 1.21.1.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
