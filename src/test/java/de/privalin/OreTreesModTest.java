/*
 * Runs the mod end to end: each test sends console commands through Launcher to the server console
 * and checks the block states it prints. run feeds the commands as standard input and captures
 * standard output until the console reaches end of input, then restores System.out. Launcher sets
 * up Mixin and the mod only on its first call, but each call starts a fresh world, so tests share
 * no placed blocks.
 */
package de.privalin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class OreTreesModTest {

	private static String run(String commands) throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void load() throws Exception {
		assertEquals("oretrees:gold_log\n", run("place 0 0 0 oretrees:gold_log"));
	}

	@Test
	void creativeTabs() throws Exception {
		// The mod's logs and leaves must come before the oak entries, and its sapling before the
		// oak sapling.
		assertEquals("[oretrees:iron_log, oretrees:copper_log, oretrees:gold_log, minecraft:oak_log]\n[oretrees:iron_leaves, oretrees:copper_leaves, "
				+ "oretrees:gold_leaves, minecraft:oak_leaves, oretrees:ore_sapling, minecraft:oak_sapling]\n", run("tab building_blocks\ntab natural_blocks"));
	}

	@Test
	void plantingNeedsOre() throws Exception {
		assertTrue(run("place 0 0 0 minecraft:copper_ore\nplace 0 1 0 oretrees:ore_sapling\nplace 1 0 0 minecraft:dirt\nplace 1 1 0 oretrees:ore_sapling")
				.endsWith("type=copper]\nminecraft:dirt\nrefused: can't place that here\n"));
	}

	@Test
	void growingNeedsOre() throws Exception {
		// With dirt below, the second random tick must leave the sapling at stage 1 instead of
		// growing it; bone meal over gold ore then grows a gold tree topped with leaves at y=5.
		assertTrue(run("place 0 0 0 minecraft:gold_ore\nplace 0 1 0 oretrees:ore_sapling\nrandomtick 0 1 0\nplace 0 0 0 minecraft:dirt\nrandomtick 0 1 0\n"
				+ "place 0 0 0 minecraft:gold_ore\nbonemeal 0 1 0\nget 0 5 0").endsWith("[stage=1,type=gold]\nminecraft:gold_ore\noretrees:gold_log\noretrees:gold_leaves[distance=7]\n"));
	}

	@Test
	void boneMealNeedsOreAndRoom() throws Exception {
		// At y=316 there is no room below the build limit of 320, so bone meal is refused again.
		assertTrue(run("place 0 0 0 minecraft:iron_ore\nplace 0 1 0 oretrees:ore_sapling\nplace 0 0 0 minecraft:dirt\nbonemeal 0 1 0\nplace 0 315 0 minecraft:iron_ore\n"
				+ "place 0 316 0 oretrees:ore_sapling\nbonemeal 0 316 0").endsWith("here\nminecraft:iron_ore\noretrees:ore_sapling[stage=0,type=iron]\nrefused: no bone meal here\n"));
	}

	@Test
	void oreLeavesNeedOreLogs() throws Exception {
		assertTrue(run("place 0 0 0 oretrees:iron_log\nplace 0 1 0 oretrees:iron_leaves\nplace 0 -1 0 minecraft:oak_leaves\nplace 2 0 0 minecraft:oak_log\n"
				+ "place 2 1 0 oretrees:iron_leaves\ntick 0 1 0\ntick 0 -1 0\ntick 2 1 0")
				.endsWith("iron_leaves[distance=1]\nminecraft:oak_leaves[distance=7]\noretrees:iron_leaves[distance=7]\n"));
	}

	@Test
	void copperLeavesDropCopperDust() throws Exception {
		// The 300 animate ticks let the chance roll succeed at least once under the level's fixed
		// seed.
		assertTrue(run("place 0 0 0 oretrees:copper_leaves\nanimatetick 0 0 0 300").contains("particle minecraft:falling_dust minecraft:copper_block"));
	}
}
