// Stand-in for Minecraft's StateManager: every state of one owner, one interned object per combination of values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	/** Builds every combination of property values, in property order (the first state holds each first value). */
	class_2689(class_2690<O, S> builder, BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = ImmutableMap.copyOf(builder.properties);
		List<ImmutableMap<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(ImmutableMap.of());
		for (class_2769<?> property : properties.values()) {
			List<ImmutableMap<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<class_2769<?>, Comparable<?>> entries : combinations) {
				for (Comparable<?> value : property.method_11898())
					next.add(ImmutableMap.<class_2769<?>, Comparable<?>>builder().putAll(entries).put(property, value).build());
			}
			combinations = next;
		}
		for (ImmutableMap<class_2769<?>, Comparable<?>> entries : combinations)
			states.put(entries, factory.apply(builder.owner, entries));
	}

	/** The interned state holding exactly these entries (null if there is none). */
	S state(Map<class_2769<?>, Comparable<?>> entries) {
		return states.get(entries);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (this.properties.containsKey(property.method_11899()))
					throw new IllegalArgumentException(owner + " has more than one property named " + property.method_11899());
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}
	}
}
