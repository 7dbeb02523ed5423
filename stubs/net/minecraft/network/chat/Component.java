// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, JsonObject> LANGUAGES = new ConcurrentHashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	// Looks the key up in assets/<its second part>/lang/en_us.json, read once per namespace.
	public String getString() {
		String[] parts = text.split("\\.");
		// Minecraft instead merges every namespace's file for the selected language, so keys need
		// not follow this layout.
		JsonElement value = translatable && parts.length > 1 ? LANGUAGES.computeIfAbsent(parts[1], Component::language).get(text) : null;
		return value == null ? text : value.getAsString();
	}

	private static JsonObject language(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
