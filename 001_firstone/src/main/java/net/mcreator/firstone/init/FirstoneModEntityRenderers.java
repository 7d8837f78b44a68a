/*
 * Registers, on the client only, a renderer for each of the three projectile entity types, all
 * using the vanilla thrown-item renderer so each is drawn as its item sprite in flight.
 */
package net.mcreator.firstone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FirstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here because this event fires after registries are
		// filled, when the holders are resolved.
		event.registerEntityRenderer(FirstoneModEntities.WATERJET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FirstoneModEntities.WATERWAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FirstoneModEntities.SPIKE.get(), ThrownItemRenderer::new);
	}
}
