// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel getChunkSource() { return this; }
	/**
	 * Always null here; Minecraft returns the level's chunk generator.
	 */
	public Object getGenerator() { return null; }
}
