// Stand-in for Forge 1.15.2.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	V getValue(net.minecraft.util.ResourceLocation key);
	void registerAll(V... values);
	java.util.Collection<V> getValues();
}
