package net.mcreator.firstone;

import java.nio.file.*;
import java.util.*;
import net.mcreator.firstone.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

// The loader's part for mod 001 over the stand-in game, then what each job did.
public class Example001 {
	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(FirstoneMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(IModBusEvent.class.isAssignableFrom(Arrays.stream(c.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).findFirst().get().getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		return modBus;
	}

	static List<String> tab(IEventBus modBus, ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(s -> id(s.getItem())).toList();
	}

	static String id(Item item) {
		return FirstoneModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).findFirst().get().getId().toString();
	}

	static void printEffects(String when, LivingEntity entity) {
		System.out.println(when + ":");
		entity.getActiveEffects().forEach(e -> System.out.println("  " + e.getEffect().getRegisteredName() + " duration " + e.getDuration() + " amplifier " + e.getAmplifier() + (e.isVisible() ? " visible" : " hidden")));
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		System.out.println("Registered: " + FirstoneModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList() + " " + FirstoneModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("Tools & Utilities tab: " + tab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES) + "; Combat tab: " + tab(modBus, CreativeModeTabs.COMBAT));
		ServerLevel level = new ServerLevel();
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : FirstoneModEntities.REGISTRY.getEntries())
			System.out.println("Renderer for " + type.getId() + ": " + renderers.renderers.get(type.get()).create(null).getClass().getSimpleName() + " drawing " + id(((ItemSupplier) type.get().create(level)).getItem().getItem()));
		List<String> wands = args.length > 0 ? List.of(args) : List.of("fire_wand", "water_wand", "air_wand", "earth_wand");
		Player player = new Player(level);
		for (String wand : wands)
			player.getInventory().add(new ItemStack(FirstoneModItems.REGISTRY.getEntries().stream().filter(h -> h.getId().path().equals(wand)).findFirst().get().get()));
		player.tick();
		printEffects("Carrying " + wands + ", after 1 tick", player);
		for (player.getInventory().selected = 0; player.getInventory().selected < wands.size(); player.getInventory().selected++)
			player.drop(true);
		printEffects("After dropping them", player);
		for (int i = 0; i < 11; i++)
			player.tick();
		printEffects("After 11 more ticks", player);
		LivingEntity target = new LivingEntity(null, level) {
		};
		target.setPos(4, 64, 0);
		level.addFreshEntity(target);
		Entity wave = FirstoneModEntities.WATERWAVE.get().create(level);
		wave.setPos(0, 64, 0);
		wave.setDeltaMovement(new Vec3(1, 0, 0));
		int ticks = 0;
		while (!wave.isRemoved() && ticks++ < 20)
			wave.tick();
		System.out.println("Waterwave hit after " + ticks + " ticks; target motion " + target.getDeltaMovement() + "; particles " + level.sentParticles);
		printEffects("Target effects", target);
	}
}
