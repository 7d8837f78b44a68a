// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(new ResourceLocation("minecraft", "tools_and_utilities")),
			COMBAT = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
}
