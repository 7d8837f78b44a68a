// Stand-in for Forge 1.15.2.
package net.minecraft.util;
/**
 * Minecraft also has OFF_HAND.
 */
public enum Hand { MAIN_HAND }
