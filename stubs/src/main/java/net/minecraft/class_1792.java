// Stand-in for Minecraft's Item: an item type with its max count and the use hooks items override.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public int method_7882() {
		return maxCount;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.method_10221(this));
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item does not stack, as in Minecraft. */
		public class_1793 method_7895(int maxDamage) {
			this.maxCount = 1;
			return this;
		}
	}
}
