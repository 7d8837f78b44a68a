/*
 * Adds the four wands to the vanilla Tools and Utilities creative tab when tab contents are built,
 * and holds a deferred register for mod creative tabs.
 */
package net.mcreator.firstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FirstoneModTabs {
	/**
	 * No tab is registered on this register in the code here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "firstone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so reference comparison works. Every other tab is left
		// untouched, and the order of the accept calls sets the order in which the wands appear.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FirstoneModItems.FIRE_WAND.get());
			tabData.accept(FirstoneModItems.WATER_WAND.get());
			tabData.accept(FirstoneModItems.AIR_WAND.get());
			tabData.accept(FirstoneModItems.EARTH_WAND.get());
		}
	}
}
