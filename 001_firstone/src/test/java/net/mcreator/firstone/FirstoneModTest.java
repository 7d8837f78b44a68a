package net.mcreator.firstone;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.firstone.entity.*;
import net.mcreator.firstone.init.*;
import net.mcreator.firstone.item.*;
import net.mcreator.firstone.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.*;

public class FirstoneModTest {
	private static IEventBus modBus;
	private static final List<String> WANDS = List.of("firstone:fire_wand", "firstone:water_wand", "firstone:air_wand", "firstone:earth_wand");

	@BeforeClass
	public static void load() throws Exception {
		modBus = Example001.load();
	}

	private static Player carrying(Level level, Item... wands) {
		Player player = new Player(level);
		for (Item wand : wands)
			player.getInventory().add(new ItemStack(wand));
		return player;
	}

	private static MobEffectInstance effect(LivingEntity entity, Holder<MobEffect> effect) {
		return entity.getActiveEffects().stream().filter(e -> e.getEffect() == effect).findFirst().orElse(null);
	}

	@Test
	public void registersWandsAndProjectiles() {
		assertEquals(WANDS, FirstoneModItems.REGISTRY.getEntries().stream().map(h -> h.getId().toString()).toList());
		assertTrue(FirstoneModItems.FIRE_WAND.get() instanceof FireWandItem && FirstoneModItems.WATER_WAND.get() instanceof WaterWandItem && FirstoneModItems.AIR_WAND.get() instanceof AirWandItem && FirstoneModItems.EARTH_WAND.get() instanceof EarthWandItem);
		assertEquals("[firstone:waterjet, firstone:waterwave, firstone:spike]", FirstoneModEntities.REGISTRY.getEntries().stream().map(h -> h.getId()).toList().toString());
		assertTrue(FirstoneModEntities.SPIKE.get().create(new ServerLevel()) instanceof SpikeEntity);
	}

	@Test
	public void wandsAreInToolsTabOnly() {
		assertEquals(WANDS, Example001.tab(modBus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), Example001.tab(modBus, CreativeModeTabs.COMBAT));
	}

	@Test
	public void projectilesRenderAsTheirElementWand() {
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map.of(FirstoneModEntities.WATERJET.get(), "water", FirstoneModEntities.WATERWAVE.get(), "water", FirstoneModEntities.SPIKE.get(), "earth").forEach((type, element) -> {
			assertTrue(renderers.renderers.get(type).create(null) instanceof ThrownItemRenderer);
			assertEquals("firstone:" + element + "_wand", Example001.id(((ItemSupplier) type.create(new ServerLevel())).getItem().getItem()));
		});
	}

	@Test
	public void carriedWandGivesItsEffectsUntilDropped() {
		Map.of(FirstoneModItems.FIRE_WAND.get(), List.of(MobEffects.FIRE_RESISTANCE), FirstoneModItems.WATER_WAND.get(), List.of(MobEffects.WATER_BREATHING, MobEffects.DOLPHINS_GRACE), FirstoneModItems.AIR_WAND.get(), List.of(MobEffects.SLOW_FALLING),
				FirstoneModItems.EARTH_WAND.get(), List.of(MobEffects.REGENERATION)).forEach((wand, effects) -> {
					Player player = carrying(new ServerLevel(), wand);
					player.tick();
					effects.forEach(e -> assertTrue(effect(player, e).getDuration() > 99999));
					assertTrue(player.drop(true));
					effects.forEach(e -> assertNull(effect(player, e)));
				});
	}

	@Test
	public void playerTickBuffsLapseTenTicksAfterWandsAreGone() {
		Player player = carrying(new ServerLevel(), FirstoneModItems.WATER_WAND.get(), FirstoneModItems.AIR_WAND.get(), FirstoneModItems.EARTH_WAND.get());
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals("[10, 10, 10, 10]", player.getActiveEffects().stream().map(MobEffectInstance::getDuration).toList().toString());
		assertFalse(effect(player, MobEffects.DAMAGE_RESISTANCE).isVisible());
		player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
		for (int i = 0; i < 9; i++)
			player.tick();
		assertEquals(1, effect(player, MobEffects.SLOW_FALLING).getDuration());
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	public void fireWandKeepsHiddenFireResistanceAndItsLossStripsAny() {
		Player player = carrying(new ServerLevel(), FirstoneModItems.FIRE_WAND.get());
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(9999999, effect(player, MobEffects.FIRE_RESISTANCE).getDuration());
		assertFalse(effect(player, MobEffects.FIRE_RESISTANCE).isVisible());
		player.getInventory().items.replaceAll(s -> ItemStack.EMPTY);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertNull(effect(player, MobEffects.FIRE_RESISTANCE));
	}

	@Test
	public void waterwaveHitPushesUpSlowsAndSplashes() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(null, level) {
		};
		target.setPos(3, 0, 0);
		target.setDeltaMovement(new Vec3(0.5, -1, 0.25));
		level.addFreshEntity(target);
		Entity wave = FirstoneModEntities.WATERWAVE.get().create(level);
		wave.setDeltaMovement(new Vec3(1, 0, 0));
		wave.tick();
		wave.tick();
		assertFalse(wave.isRemoved());
		wave.tick();
		assertTrue(wave.isRemoved());
		assertEquals(new Vec3(1, 0.3, 0.5), target.getDeltaMovement());
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2, false, false), effect(target, MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals("[40 minecraft:splash at 3.0 1.0 0.0 spread 2.0 1.0 2.0 speed 1.0]", level.sentParticles.toString());
	}

	@Test
	public void proceduresSkipClientLevelsAndNonPlayers() {
		Player player = carrying(new Level(true) {
		}, FirstoneModItems.FIRE_WAND.get(), FirstoneModItems.WATER_WAND.get(), FirstoneModItems.AIR_WAND.get(), FirstoneModItems.EARTH_WAND.get());
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		LivingEntity mob = new LivingEntity(null, new ServerLevel()) {
		};
		mob.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0));
		Firebuff2Procedure.execute(mob.level(), mob);
		assertEquals(3600, effect(mob, MobEffects.FIRE_RESISTANCE).getDuration());
		FireWandItemInInventoryTickProcedure.execute(mob);
		assertTrue(mob.getActiveEffects().isEmpty());
	}
}
