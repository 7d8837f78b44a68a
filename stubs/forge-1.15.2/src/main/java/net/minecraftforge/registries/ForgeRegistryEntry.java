// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here; the real method throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
