// Stand-in for Minecraft's BlockState: one interned combination of a block's property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + this);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + this);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + this + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return block.method_9595().state(changed);
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	/**
	 * Only field_10124 counts as air here; in Minecraft, cave air and void air are air too.
	 */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	@Override
	public String toString() {
		if (entries.isEmpty())
			return block.toString();
		return block + entries.entrySet().stream()
				.map(entry -> entry.getKey().method_11899() + "=" + valueName(entry.getKey(), entry.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(class_2769<T> property, Comparable<?> value) {
		return property.method_11901((T) value);
	}
}
