// Stand-in for Minecraft (not served here): the en_us translations of the loaded mods' assets.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, where there is one. */
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
					table.put(e.getKey(), e.getValue().getAsString());
		}
	}

	/** The key itself where no translation is known, as the game shows it. */
	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
