// Stand-in for Minecraft 1.20.1's Language: the translations that the host loads from each mod's lang file.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/** Host side: adds the keys of one en_us.json. */
	public static void load(InputStream json) {
		TRANSLATIONS.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/** A key with no translation reads as itself, as in the game. */
	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
