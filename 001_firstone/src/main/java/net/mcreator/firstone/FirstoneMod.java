/*
 * Entry point NeoForge builds for mod id firstone; it hooks the item, entity and creative-tab
 * deferred registers onto the mod event bus so they register when that bus fires.
 */
package net.mcreator.firstone;

import net.mcreator.firstone.init.FirstoneModEntities;
import net.mcreator.firstone.init.FirstoneModItems;
import net.mcreator.firstone.init.FirstoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("firstone")
public class FirstoneMod {
	public FirstoneMod(IEventBus modEventBus) {
		FirstoneModItems.REGISTRY.register(modEventBus);
		FirstoneModEntities.REGISTRY.register(modEventBus);
		FirstoneModTabs.REGISTRY.register(modEventBus);
	}
}
