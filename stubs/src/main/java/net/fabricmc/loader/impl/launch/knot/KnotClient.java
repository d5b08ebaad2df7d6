// Stand-in for Fabric Loader's KnotClient: reads fabric.mod.json, runs the main then client entrypoints and prints every registry.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class KnotClient {
	private KnotClient() {
	}

	public static void main(String[] args) {
		try {
			launch();
			// Printing each registry's ids and then exiting is this stub's own behaviour; Fabric's
			// KnotClient instead hands control to the game's main class.
			for (class_2378<?> registry : class_2378.all()) {
				System.out.println(registry.getName() + ": " + registry.method_10235().size());
				for (class_2960 id : registry.method_10235())
					System.out.println("  " + id);
			}
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	/**
	 * Loads the vanilla blocks and items (Minecraft's bootstrap), then runs every mod's main
	 * entrypoints, then every mod's client entrypoints.
	 */
	public static void launch() {
		List<JsonObject> mods = readModJsons();
		Objects.requireNonNull(class_2246.field_10124);
		Objects.requireNonNull(class_1802.field_8162);
		for (JsonObject mod : mods) {
			for (String className : entrypoints(mod, "main"))
				create(className, ModInitializer.class).onInitialize();
		}
		for (JsonObject mod : mods) {
			for (String className : entrypoints(mod, "client"))
				create(className, ClientModInitializer.class).onInitializeClient();
		}
	}

	private static List<JsonObject> readModJsons() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Could not read fabric.mod.json", e);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No fabric.mod.json on the classpath");
		return mods;
	}

	/** An entry is a class name, or an object whose "value" is one. */
	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> classNames = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(kind))
			return classNames;
		for (JsonElement entry : entrypoints.getAsJsonArray(kind))
			classNames.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return classNames;
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			// Only a no-arg constructor is used, and any "adapter" key is ignored; Fabric's
			// default adapter also accepts Class::member entries.
			return Class.forName(className).asSubclass(type).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalStateException("Could not create entrypoint " + className, e);
		}
	}
}
