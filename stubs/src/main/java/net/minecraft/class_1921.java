// Stand-in for Minecraft's RenderLayer: a render layer, with the texture it draws for entity layers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921(null);
	private static final class_1921 SOLID = new class_1921(null);
	/** One layer per texture, as Minecraft keeps them. */
	private static final Map<class_2960, class_1921> ENTITY_TRANSLUCENT = new HashMap<>();
	private static final Map<class_2960, class_1921> EYES = new HashMap<>();

	private final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	/** Null for layers without a texture of their own. */
	public class_2960 getTexture() {
		return texture;
	}

	public static class_1921 method_23580(class_2960 texture) {
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new class_1921(t));
	}

	public static class_1921 method_23026(class_2960 texture) {
		return EYES.computeIfAbsent(texture, t -> new class_1921(t));
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
