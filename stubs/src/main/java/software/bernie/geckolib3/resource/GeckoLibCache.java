// Stand-in for GeckoLib's GeckoLibCache: reads geo, animation and texture files from the classpath.
package software.bernie.geckolib3.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;

public class GeckoLibCache {
	/**
	 * Unlike GeckoLib, which serves models it built into maps on resource reload, this stub parses
	 * the classpath file again on every call and returns raw JSON.
	 */
	public static JsonObject getGeoModel(class_2960 location) {
		return readJson(location);
	}

	/**
	 * The keys of the file's "animations" object.
	 */
	public static Set<String> getAnimationNames(class_2960 location) {
		JsonElement animations = readJson(location).get("animations");
		if (animations == null || !animations.isJsonObject())
			throw new IllegalStateException("No animations object in " + path(location));
		return new LinkedHashSet<>(animations.getAsJsonObject().keySet());
	}

	public static void requireTexture(class_2960 location) {
		try (InputStream in = open(location)) {
			// only its presence matters here
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path(location), e);
		}
	}

	private static JsonObject readJson(class_2960 location) {
		try (Reader reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			JsonElement json = JsonParser.parseReader(reader);
			if (!json.isJsonObject())
				throw new IllegalStateException("Not a JSON object: " + path(location));
			return json.getAsJsonObject();
		} catch (IOException | JsonParseException e) {
			throw new IllegalStateException("Cannot read " + path(location), e);
		}
	}

	private static InputStream open(class_2960 location) {
		InputStream in = GeckoLibCache.class.getResourceAsStream(path(location));
		if (in == null)
			throw new IllegalStateException("Missing file " + path(location));
		return in;
	}

	private static String path(class_2960 location) {
		return "/assets/" + location.method_12836() + "/" + location.method_12832();
	}
}
