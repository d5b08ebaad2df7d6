// Stand-in for Minecraft's PacketByteBuf: a queue of values written and read back in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Integer> values = new ArrayDeque<>();

	public class_2540 writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read in the buffer");
		return values.removeFirst();
	}

	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new class_2338(x, y, z);
	}
}
