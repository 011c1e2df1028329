// Minecraft stand-in that also reads data files.
package net.minecraft.resources;

import com.google.gson.*;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Throws without a colon; Minecraft then uses the minecraft namespace.
	 */
	public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }

	public JsonObject data(String folder) {
		var in = Identifier.class.getClassLoader().getResourceAsStream("data/" + namespace + "/" + folder + "/" + path + ".json");
		return JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}
}
