package de.privalin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

/**
 * Types commands into the console of a fresh stand-in server, started by the launcher with the mod,
 * and reads what it prints, a line a command.
 */
class OreTreesModTest {

	private static String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void load() throws Exception {
		assertEquals("oretrees:copper_log\noretrees:gold_leaves[distance=7]\n", run("place 0 0 0 oretrees:copper_log", "place 0 1 0 oretrees:gold_leaves"));
	}

	@Test
	void creativeTabs() throws Exception {
		assertEquals("[oretrees:iron_log, oretrees:copper_log, oretrees:gold_log, minecraft:oak_log]\n[oretrees:iron_leaves, oretrees:copper_leaves, "
				+ "oretrees:gold_leaves, minecraft:oak_leaves, oretrees:ore_sapling, minecraft:oak_sapling]\n", run("tab building_blocks", "tab natural_blocks"));
	}

	@Test
	void plantingNeedsOre() throws Exception {
		assertEquals("minecraft:copper_ore\noretrees:ore_sapling[stage=0,type=copper]\nminecraft:dirt\nrefused: can't place that here\n",
				run("place 0 0 0 minecraft:copper_ore", "place 0 1 0 oretrees:ore_sapling", "place 1 0 0 minecraft:dirt", "place 1 1 0 oretrees:ore_sapling"));
	}

	@Test
	void growingNeedsOre() throws Exception {
		assertTrue(run("place 0 0 0 minecraft:gold_ore", "place 0 1 0 oretrees:ore_sapling", "randomtick 0 1 0", "place 0 0 0 minecraft:dirt", "randomtick 0 1 0",
				"place 0 0 0 minecraft:gold_ore", "bonemeal 0 1 0", "get 0 5 0").endsWith("[stage=1,type=gold]\nminecraft:dirt\noretrees:ore_sapling[stage=1,type=gold]\n"
						+ "minecraft:gold_ore\noretrees:gold_log\noretrees:gold_leaves[distance=7]\n"));
	}

	@Test
	void boneMealNeedsOreAndRoom() throws Exception {
		assertTrue(run("place 0 0 0 minecraft:iron_ore", "place 0 1 0 oretrees:ore_sapling", "place 0 0 0 minecraft:dirt", "bonemeal 0 1 0", "place 0 314 0 minecraft:iron_ore",
				"place 0 315 0 oretrees:ore_sapling", "bonemeal 0 315 0", "place 1 315 0 minecraft:iron_ore", "place 1 316 0 oretrees:ore_sapling", "bonemeal 1 316 0")
				.endsWith("refused: no bone meal here\nminecraft:iron_ore\noretrees:ore_sapling[stage=0,type=iron]\noretrees:ore_sapling[stage=1,type=iron]\n"
						+ "minecraft:iron_ore\noretrees:ore_sapling[stage=0,type=iron]\nrefused: no bone meal here\n"));
	}

	@Test
	void oreLeavesNeedOreLogs() throws Exception {
		assertTrue(run("place 0 0 0 oretrees:iron_log", "place 0 1 0 oretrees:iron_leaves", "place 0 -1 0 minecraft:oak_leaves", "place 2 0 0 minecraft:oak_log",
				"place 2 1 0 oretrees:iron_leaves", "tick 0 1 0", "tick 0 -1 0", "tick 2 1 0", "randomtick 0 1 0", "randomtick 0 -1 0", "randomtick 2 1 0")
				.endsWith("oretrees:iron_leaves[distance=1]\nminecraft:oak_leaves[distance=7]\noretrees:iron_leaves[distance=7]\n"
						+ "oretrees:iron_leaves[distance=1]\nminecraft:air\nminecraft:air\n"));
	}

	@Test
	void copperLeavesDropCopperDust() throws Exception {
		assertTrue(run("place 0 0 0 oretrees:copper_leaves", "animatetick 0 0 0 300").contains("particle minecraft:falling_dust minecraft:copper_block at"));
	}
}
