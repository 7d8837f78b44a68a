/*
 * Runs Example002 once with standard output captured and checks its lines: the registered blocks,
 * the deepdark tab's icon and background, each item's stats and repair materials, and the
 * igniter's results and breaking point.
 */
package net.mcreator.firstone;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class FirstOneModTest {
	private static String out;

	@BeforeClass
	public static void runExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Example002.main(new String[0]);
		out = buffer.toString();
	}

	private static void printed(String... lines) {
		for (String line : lines)
			assertTrue(line, out.contains(line + "\n"));
	}

	@Test
	public void registersElementsAndFillsHolders() {
		printed("Blocks [first_one:thedark, first_one:deepdark_portal]");
	}

	@Test
	public void tabShowsThedarkWithSearchBarAndHoldsEveryItem() {
		printed("Tab tabdeepdarktab: icon first_one:thedark, background item_search.png, search bar true");
		// Splitting gives one more piece than there are matches, so 13 pieces means 12 item lines
		// end up in the tab.
		assertEquals(13, out.split(" in the tab").length);
	}

	@Test
	public void darkToolsCarryTheirTierAndRepairWithShards() {
		for (String tool : new String[]{"pickaxe:18", "axe:88", "sword:58", "shovel:18", "hoe:18"})
			printed("first_one:darktools_%s in the tab: uses 6280, speed 24.0, attack bonus %s.0, harvest level 20, enchantability 140, repaired by dark shards true, by Thedark false".formatted((Object[]) tool.split(":")));
	}

	@Test
	public void darkArmourSharesItsMaterial() {
		for (String piece : new String[]{"helmet:3300:40:1", "chestplate:4800:100:1", "leggings:4500:120:2", "boots:3900:40:1"})
			printed("first_one:darkarmour_armor_%s in the tab: durability %s, protection %s, toughness 5.0, texture first_one:textures/models/armor/darkarmour_layer_%s.png, enchantability 100, repaired by dark shards false, by Thedark true".formatted((Object[]) piece.split(":")));
	}

	@Test
	public void igniterFillsClosedFramesOnlyAndWearsOut() {
		printed("Igniter in a 2x3 frame along z: SUCCESS, 6 portal blocks, damage 1", "In a 2x3 frame with a gap: SUCCESS, 0 portal blocks, damage 2", "With no frame: SUCCESS, 0 portal blocks, damage 3",
				"Where the player may not edit: FAIL, 0 portal blocks, damage 3", "Igniter broke on use 64");
	}
}
