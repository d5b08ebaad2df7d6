// Stand-in for Minecraft's PlayerInventory: 36 main, 4 armor and 1 off-hand slots (indices 0-35, 36-39, 40).
package net.minecraft;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	/**
	 * Tops up main slots holding the same item first, then fills empty main slots; the given stack
	 * shrinks by what went in. True when anything went in.
	 */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		int max = Math.min(stack.method_7914(), method_5444());
		for (class_1799 slot : field_7547) {
			if (stack.method_7960())
				break;
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && Objects.equals(slot.method_7969(), stack.method_7969())) {
				int moved = Math.min(max - slot.method_7947(), stack.method_7947());
				if (moved > 0) {
					slot.method_7933(moved);
					stack.method_7934(moved);
				}
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960())
				field_7547.set(i, stack.method_7971(max));
		}
		return stack.method_7947() < before;
	}

	/**
	 * Removes up to maxCount matching items (all of them when maxCount is negative) from the main,
	 * armor and off-hand slots, then from the crafting inventory; returns how many were removed.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount, 0);
		return removed + remove(craftingInventory, shouldRemove, maxCount, removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount, int alreadyRemoved) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			if (maxCount >= 0 && alreadyRemoved + removed >= maxCount)
				break;
			class_1799 stack = inventory.method_5438(slot);
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int count = maxCount < 0 ? stack.method_7947() : Math.min(maxCount - alreadyRemoved - removed, stack.method_7947());
			removed += count;
			stack.method_7934(count);
			if (stack.method_7960())
				inventory.method_5447(slot, class_1799.field_8037);
		}
		return removed;
	}

	/** Inventory-ticks every stack with its index in its own list; selected only for the selected main slot. */
	public void method_7381() {
		for (class_2371<class_1799> list : combined) {
			for (int i = 0; i < list.size(); i++) {
				class_1799 stack = list.get(i);
				if (!stack.method_7960())
					stack.method_7917(field_7546.field_6002, field_7546, i, list == field_7547 && i == field_7545);
			}
		}
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	@Override
	public boolean method_5442() {
		for (class_2371<class_1799> list : combined) {
			for (class_1799 stack : list) {
				if (!stack.method_7960())
					return false;
			}
		}
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}
}
