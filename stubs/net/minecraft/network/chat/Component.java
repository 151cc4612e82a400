// Stand-in for Minecraft 1.19.2 (not the game).
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Lang.VALUES.getOrDefault(key, key);
	}

	/**
	 * The en_us.json of each mod whose META-INF/mods.toml is on the classpath, read once.
	 */
	class Lang {
		/**
		 * Holds only en_us, and only from mods whose mods.toml is on the classpath. The game also
		 * loads its own keys and the chosen language.
		 */
		static final Map<String, String> VALUES = new HashMap<>();

		static {
			ClassLoader loader = Component.class.getClassLoader();
			try {
				for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
					try (InputStream in = toml.openStream()) {
						Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						while (modId.find()) {
							InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
							if (lang != null)
								try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
									JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> VALUES.put(entry.getKey(), entry.getValue().getAsString()));
								}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
