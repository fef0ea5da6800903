// Stand-in for the player-animation library (not served here): reads assets/<namespace>/player_animation/<path>.json.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/** Null where there is no such animation. */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Parses the file on every call, where the library looks the id up among animations loaded
		// when resources reload.
		try (InputStream in = PlayerAnimationRegistry.class.getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/player_animation/" + id.path() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject emote = json.getAsJsonObject("emote");
			return new KeyframeAnimation(json.get("name").getAsString(), emote.get("endTick").getAsInt(), emote.get("isLoop").getAsBoolean());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
