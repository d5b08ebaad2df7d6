// Stand-in for Minecraft's ItemStack: an item, a count and optional NBT.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);

	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** Air when the stack is empty. */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	/** Takes up to amount items off this stack into a new stack. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	/** The copy shares this stack's NBT compound (the NBT stand-in has no copy). */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt;
		return copy;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	public class_2487 method_7953(class_2487 nbt) {
		class_2960 id = class_2378.field_11142.method_10221(method_7909());
		nbt.method_10582("id", String.valueOf(id));
		nbt.method_10567("Count", (byte) method_7947());
		if (this.nbt != null)
			nbt.method_10566("tag", this.nbt);
		return nbt;
	}

	/** An unknown item id reads as the empty stack. */
	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
		if (item == null)
			return field_8037;
		class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
		if (nbt.method_10545("tag"))
			stack.nbt = nbt.method_10562("tag");
		return stack;
	}
}
