// Stand-in for Minecraft's BlockEntityRendererFactory: builds a block entity renderer for a context.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 ctx);

	public static class class_5615 {
		public class_5615() {
		}
	}
}
