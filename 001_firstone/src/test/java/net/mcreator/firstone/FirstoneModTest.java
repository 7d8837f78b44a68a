/*
 * Runs Example001 once before all tests with standard output captured, and each test then checks
 * that given lines appear in it. The expected strings fix registration order, tab contents, the
 * item each projectile is drawn as, and each effect's name, duration, amplifier and visibility.
 * Changing any number in a wand procedure therefore means updating these strings.
 */
package net.mcreator.firstone;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class FirstoneModTest {
	private static String out;

	@BeforeClass
	public static void runExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is replaced and never restored, so later output in this JVM also goes into
		// the buffer.
		System.setOut(new PrintStream(buffer));
		Example001.main(new String[0]);
		out = buffer.toString();
	}

	private static void printed(String... lines) {
		for (String line : lines)
			assertTrue(line, out.contains(line + "\n"));
	}

	@Test
	public void registersWandsAndProjectiles() {
		printed("Registered [firstone:fire_wand, firstone:water_wand, firstone:air_wand, firstone:earth_wand][firstone:waterjet, firstone:waterwave, firstone:spike]");
	}

	@Test
	public void wandsAreInToolsTabOnly() {
		printed("tools_and_utilities tab: [FireWandItem, WaterWandItem, AirWandItem, EarthWandItem]", "combat tab: []");
	}

	@Test
	public void projectilesAreDrawnAsTheirElementWand() {
		printed("firstone:waterjet: ThrownItemRenderer draws WaterWandItem", "firstone:waterwave: ThrownItemRenderer draws WaterWandItem", "firstone:spike: ThrownItemRenderer draws EarthWandItem");
	}

	@Test
	public void carriedWandsGiveTheirEffectsUntilDropped() {
		// Fire resistance runs 9999999 ticks and the other wand effects 999999, while resistance
		// lasts only 10 and is the only one left after dropping.
		printed("After 1 tick: [fire_resistance 9999999t amp1, water_breathing 999999t amp1 hidden, dolphins_grace 999999t amp1 hidden, slow_falling 999999t amp1 hidden, regeneration 999999t amp2 hidden, resistance 10t amp1 hidden]",
				"After dropping them: [resistance 10t amp1 hidden]", "After 11 more ticks: []");
	}

	@Test
	public void playerTickBuffsLapseTenTicksAfterTheWandsAreGone() {
		// One tick after the wands vanish, each event-granted effect is down from 10 ticks to 9.
		printed("Wands gone, 1 tick: [slow_falling 9t amp1, resistance 9t amp1 hidden, water_breathing 9t amp1, dolphins_grace 9t amp1]", "10 ticks: []");
	}

	@Test
	public void fireWandUpkeepKeepsHiddenFireResistanceWhileCarried() {
		printed("Tick event alone: [slow_falling 10t amp1, resistance 10t amp1 hidden, fire_resistance 9999999t amp1 hidden, water_breathing 10t amp1, dolphins_grace 10t amp1]");
	}

	@Test
	public void waterwaveHitPushesUpSlowsAndSplashes() {
		printed("Waterwave hit after 3 ticks: motion Vec3[x=1.0, y=0.3, z=0.5], particles [40 minecraft:splash at 3.0 1.0 0.0], effects: [slowness 100t amp2 hidden]");
	}

	@Test
	public void proceduresSkipClientLevelsAndNonPlayers() {
		printed("On a client level: []", "Fire buff on that non-player: [slowness 100t amp2 hidden]");
	}
}
