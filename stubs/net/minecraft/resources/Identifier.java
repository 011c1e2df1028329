// Stand-in for the game's identifier; it also reads the data file it names.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }

	public JsonObject data(String folder) {
		InputStream in = Identifier.class.getClassLoader().getResourceAsStream("data/" + namespace + "/" + folder + "/" + path + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
