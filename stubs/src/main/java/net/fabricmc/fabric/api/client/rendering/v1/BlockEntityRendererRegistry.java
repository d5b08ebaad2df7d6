// Stand-in for Fabric API's BlockEntityRendererRegistry: keeps the renderer factory of each block entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRendererRegistry {
	public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

	private BlockEntityRendererRegistry() {
	}

	/** Raw types: callers pass wildcard types with factories of a concrete renderer. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void register(class_2591 type, class_5614 factory) {
		FACTORIES.put(type, factory);
	}
}
