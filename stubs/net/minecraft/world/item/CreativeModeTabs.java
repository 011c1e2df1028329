// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks";
	/**
	 * These are fixed contents, and Minecraft's real tabs hold more.
	 */
	public static final Map<String, List<Item>> ENTRIES = Map.of(BUILDING_BLOCKS, List.of(Items.OAK_LOG), NATURAL_BLOCKS, List.of(Items.OAK_LEAVES, Items.OAK_SAPLING));
}
