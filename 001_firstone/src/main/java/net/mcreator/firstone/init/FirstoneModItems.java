/*
 * Holds the deferred item register for the firstone namespace and the four wand items created
 * through it; each holder resolves only after the register has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.firstone.init;

import net.mcreator.firstone.item.AirWandItem;
import net.mcreator.firstone.item.EarthWandItem;
import net.mcreator.firstone.item.FireWandItem;
import net.mcreator.firstone.item.WaterWandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstoneModItems {
	/**
	 * Each register call stores a constructor reference; the wand is built only during
	 * registration, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("firstone");
	public static final DeferredItem<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	public static final DeferredItem<Item> WATER_WAND = REGISTRY.register("water_wand", WaterWandItem::new);
	public static final DeferredItem<Item> AIR_WAND = REGISTRY.register("air_wand", AirWandItem::new);
	public static final DeferredItem<Item> EARTH_WAND = REGISTRY.register("earth_wand", EarthWandItem::new);
}
