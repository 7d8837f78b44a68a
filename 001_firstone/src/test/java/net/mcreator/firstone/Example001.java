/*
 * Drives mod 001 by hand and prints each outcome for the test to match. It scans the compiled
 * classes, constructs the mod and subscribes event classes, then posts the registration, tab and
 * renderer events. After that it exercises carried and dropped wands, a lone player tick event, a
 * client level, and a waterwave hitting an entity.
 */
package net.mcreator.firstone;

import java.nio.file.*;
import java.util.*;
import net.mcreator.firstone.init.*;
import net.mcreator.firstone.procedures.Firebuff2Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.*;

// The loader's part for mod 001 over the stand-in game, then what each job did.
public class Example001 {
	/**
	 * Builds a new player on the level holding one stack of each registered firstone item whose id
	 * path is listed; names matching no item are skipped.
	 */
	static Player carrying(Level level, List<String> wands) {
		Player player = new Player(level);
		FirstoneModItems.REGISTRY.getEntries().stream().filter(h -> wands.contains(h.getId().path())).forEach(h -> player.getInventory().add(new ItemStack(h.get())));
		return player;
	}

	static void print(String when, LivingEntity entity) {
		// substring(10) strips the ten-character minecraft: prefix from each effect name, and
		// hidden marks an effect whose particles are not visible.
		System.out.println(when + ": " + entity.getActiveEffects().stream().map(e -> e.getEffect().getRegisteredName().substring(10) + " " + e.getDuration() + "t amp" + e.getAmplifier() + (e.isVisible() ? "" : " hidden")).toList());
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Root of the compiled classes, found from the location FirstoneMod was loaded from.
		Path root = Path.of(FirstoneMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The walk is sorted, so classes load and subscribe in the same order on every run.
		for (Path file : (Iterable<Path>) Files.walk(root).sorted().filter(f -> f.toString().endsWith(".class"))::iterator) {
			// Turns the relative path into a class name by dropping .class and replacing
			// separators with dots.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			// A subscriber class goes on the mod bus if any @SubscribeEvent method takes a mod-bus
			// event, otherwise on the game bus, so each class is registered on one bus.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// Fires registration, which binds the deferred holders; every get() below depends on it.
		modBus.post(new RegisterEvent());
		System.out.println("Registered " + FirstoneModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList() + FirstoneModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		// Posts a tab-contents event for two vanilla tabs and lists the classes of the items the
		// mod added to each.
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(s -> s.getItem().getClass().getSimpleName()).toList());
		// Posted once and kept, so each entity type's renderer factory can be looked up below.
		RegisterRenderers renderers = modBus.post(new RegisterRenderers());
		for (var type : FirstoneModEntities.REGISTRY.getEntries())
			System.out.println(type.getId() + ": " + renderers.renderers.get(type.get()).create(null).getClass().getSimpleName() + " draws " + ((ItemSupplier) type.get().create(null)).getItem().getItem().getClass().getSimpleName());
		ServerLevel level = new ServerLevel();
		// Command-line arguments choose the wands; with none, all four are carried.
		List<String> wands = args.length > 0 ? List.of(args) : List.of("fire_wand", "water_wand", "air_wand", "earth_wand");
		Player player = carrying(level, wands);
		player.tick();
		print("After 1 tick", player);
		// Steps the selected slot from 0 to 3, dropping what each of those slots holds.
		for (; player.getInventory().selected < 4; player.getInventory().selected++)
			player.drop(true);
		print("After dropping them", player);
		// Eleven ticks outlast the 10-tick resistance still present after the drop.
		for (int i = 0; i < 11; i++)
			player.tick();
		print("After 11 more ticks", player);
		player = carrying(level, wands);
		// Posts only the player tick event, with no inventory ticks, to show what its subscribers
		// grant on their own.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		print("Tick event alone", player);
		// Empties every slot so the ticks that follow show the event-granted effects running out.
		player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
		player.tick();
		print("Wands gone, 1 tick", player);
		for (int i = 0; i < 9; i++)
			player.tick();
		print("10 ticks", player);
		// Anonymous Level built with true to act as a client level, on which the test expects no
		// effects.
		player = carrying(new Level(true) {
		}, wands);
		player.tick();
		print("On a client level", player);
		// Target placed 3 blocks along x and already moving, so the test can see how the hit
		// changes its motion.
		LivingEntity target = new LivingEntity(null, level) {
		};
		target.setPos(3, 0, 0);
		target.setDeltaMovement(new Vec3(0.5, 0, 0.25));
		level.addFreshEntity(target);
		Entity wave = FirstoneModEntities.WATERWAVE.get().create(level);
		// The wave moves 1 block per tick along x toward the target.
		wave.setDeltaMovement(new Vec3(1, 0, 0));
		int ticks = 0;
		// Ticks until the hit removes the wave, capped at 99; the test expects 3 ticks.
		for (; !wave.isRemoved() && ticks < 99; ticks++)
			wave.tick();
		print("Waterwave hit after " + ticks + " ticks: motion " + target.getDeltaMovement() + ", particles " + level.sentParticles + ", effects", target);
		// Runs the fire buff on a non-player; the test expects the target's effects to stay
		// unchanged.
		Firebuff2Procedure.execute(level, target);
		print("Fire buff on that non-player", target);
	}
}
