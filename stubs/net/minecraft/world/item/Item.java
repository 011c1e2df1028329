// Stand-in for the game's item: a block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record Item(Block block) {
	public String toString() { return block.toString(); }
}
