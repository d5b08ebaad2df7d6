// Stand-in for Minecraft's Registry: named registries keeping id <-> entry in insertion order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private static final List<class_2378<?>> ALL = new ArrayList<>();

	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	private class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	/** Registers entry under id and returns it; an id already taken is an error. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null here, even for blocks, items and entity types, whose Minecraft
	 * registries return a default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * An unregistered entry likewise gives null instead of the default id.
	 */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public String getName() {
		return name;
	}

	public static List<class_2378<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}
