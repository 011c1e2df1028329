// Stand-in for the game's serializable name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
