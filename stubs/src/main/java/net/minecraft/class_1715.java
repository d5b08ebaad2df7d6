// Stand-in for Minecraft's CraftingInventory: the grid of a crafting menu.
package net.minecraft;

public class class_1715 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1715(class_1703 handler, int width, int height) {
		this.stacks = class_2371.method_10213(width * height, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		return stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Unlike Minecraft, this does not notify the handler that the content changed.
		stacks.set(slot, stack);
	}
}
