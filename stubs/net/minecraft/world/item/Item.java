// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record Item(Block block) {
	public String toString() { return block.toString(); }
}
