// Stand-in for Forge 1.15.2.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {}
