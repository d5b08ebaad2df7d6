// Stand-in for Minecraft's NbtCompound: named values in insertion order; missing keys read as 0, "" or empty.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	/** Numbers, strings and elements, by key. */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}

	public double method_10574(String key) {
		return entries.get(key) instanceof Number number ? number.doubleValue() : 0.0;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String string ? string : "";
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	/** Returns the element previously under key, if it was one. */
	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element) instanceof class_2520 previous ? previous : null;
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	/** The type argument is ignored here. */
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}
}
