// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before registration; the real get throws.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
