// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item OAK_LOG = registerBlock(Blocks.OAK_LOG), OAK_LEAVES = registerBlock(Blocks.OAK_LEAVES), OAK_SAPLING = registerBlock(Blocks.OAK_SAPLING);

	/**
	 * This registers nothing, unlike Minecraft's Items.registerBlock.
	 */
	private static Item registerBlock(Block block) { return new Item(block); }
}
