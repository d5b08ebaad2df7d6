// Stand-in for Minecraft's ItemCooldownManager: remaining cooldown ticks per item.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> remaining = new LinkedHashMap<>();

	public void method_7906(class_1792 item, int duration) {
		remaining.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	/**
	 * Counts each entry down itself; Minecraft's version also notifies when a cooldown ends.
	 */
	public void method_7903() {
		for (Iterator<Map.Entry<class_1792, Integer>> it = remaining.entrySet().iterator(); it.hasNext();) {
			Map.Entry<class_1792, Integer> entry = it.next();
			if (entry.getValue() <= 1)
				it.remove();
			else
				entry.setValue(entry.getValue() - 1);
		}
	}
}
