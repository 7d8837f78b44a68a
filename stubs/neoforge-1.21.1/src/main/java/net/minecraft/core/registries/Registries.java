// Stand-in for NeoForge 1.21.1.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Locations are null here; the real keys name their registries.
	 */
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null);
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
