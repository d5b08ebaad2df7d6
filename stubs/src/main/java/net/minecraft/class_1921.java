// Stand-in for Minecraft's RenderLayer: a named render layer, with the texture it draws for entity layers.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Null for layers without a texture of their own. */
	public class_2960 getTexture() {
		return texture;
	}

	public static class_1921 method_23580(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
