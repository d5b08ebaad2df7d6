// Stand-in for Minecraft's ItemPlacementContext: an item used on a block face, placing into the cell beside that face.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8036(), context.hand, context.hit);
	}

	@Override
	public class_2338 method_8037() {
		return hit.method_17777().method_10093(hit.method_17780());
	}

	/** The cell is free: air. */
	public boolean method_7716() {
		return method_8045().method_8320(method_8037()).method_26215();
	}
}
