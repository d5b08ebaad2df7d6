// Stand-in for Minecraft's Property: a named block state property with a fixed set of values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract Collection<T> method_11898();

	public String method_11901(T value) {
		return value.toString();
	}
}
