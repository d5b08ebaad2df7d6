// Stand-in for Minecraft's EntityRendererFactory: builds an entity renderer for a context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	public static class class_5618 {
		public class_5618() {
		}
	}
}
