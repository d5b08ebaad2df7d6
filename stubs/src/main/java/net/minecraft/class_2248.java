// Stand-in for Minecraft's Block: a block type with its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = new class_2689<>(builder, class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** The state placed from the block's item. */
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.method_10221(this) + "}";
	}
}
