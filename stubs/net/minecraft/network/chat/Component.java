// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	// Looks the key up in assets/<its second part>/lang/en_us.json.
	public String getString() {
		String[] parts = text.split("\\.");
		try (InputStream in = translatable && parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null) {
			JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(text);
			return value == null ? text : value.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
