// Stand-in for Minecraft's BlockItem: the item form of a block (recorded in Item.BLOCK_ITEMS), which places it.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	/** Places the block in the cell beside the clicked face when that cell is air, taking one item. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		if (!placement.method_7716())
			return class_1269.field_5811;
		placement.method_8045().method_8652(placement.method_8037(), block.method_9605(placement), 11);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}

	public class_2248 method_7711() {
		return block;
	}
}
