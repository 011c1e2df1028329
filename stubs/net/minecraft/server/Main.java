// Minecraft stand-in for the dedicated server: a console on a fresh world.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.*;

public class Main {
	public static void main(String[] args) {
		var level = new ServerLevel();
		for (var in = new Scanner(System.in); in.hasNextLine(); ) {
			try {
				System.out.println(run(level, in.nextLine().split(" ")));
			} catch (RuntimeException e) {
				System.out.println("unknown or bad command");
			}
		}
	}

	private static String run(ServerLevel level, String[] command) {
		if (command[0].equals("tab")) return CreativeModeTabEvents.modifyOutputEvent(command[1]).invoke(CreativeModeTabs.ENTRIES.get(command[1])).toString();
		var pos = new BlockPos(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3]));
		var state = level.getBlockState(pos);
		var block = state.getBlock();
		switch (command[0]) {
			case "get" -> {}
			case "place" -> {
				block = Blocks.REGISTRY.get(command[4]);
				if (!block.canSurvive(level, pos)) return "refused: can't place that here";
				level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
			}
			case "randomtick" -> block.randomTick(state, level, pos);
			case "tick" -> block.tick(state, level, pos, level.random);
			case "bonemeal" -> {
				// Bone meal always proceeds here once the target is valid; Minecraft first rolls
				// the block's isBonemealSuccess chance.
				if (!(block instanceof SaplingBlock sapling && sapling.isValidBonemealTarget(level, pos, state))) return "refused: no bone meal here";
				sapling.performBonemeal(level, pos, state);
			}
			case "animatetick" -> {
				for (int i = Integer.parseInt(command[4]); i > 0; i--) block.animateTick(level, pos);
			}
			default -> throw new IllegalArgumentException();
		}
		return level.getBlockState(pos).toString();
	}
}
