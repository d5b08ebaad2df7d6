// Stand-in for Minecraft's Inventories: writes and reads a stack list as the "Items" NBT list.
package net.minecraft;

public class class_1262 {
	/** Each non-empty stack becomes a compound with its "Slot" byte and the stack's own NBT. */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960()) {
				class_2487 entry = new class_2487();
				entry.method_10567("Slot", (byte) slot);
				stack.method_7953(entry);
				items.add(entry);
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	/** Slots outside the list are ignored; slots missing from the NBT keep what they hold. */
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = nbt.method_10554("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			class_2487 entry = items.method_10602(i);
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(entry));
		}
	}
}
