/*
 * Item whose use-on-block action runs the superclass logic and discards its result. It then calls
 * the skull torch procedure with the world, the clicked block's integer x, y and z, and the acting
 * entity.
 */
package net.mcreator.masondecortwo.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.masondecortwo.procedures.SkullTorchRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class SkullTorchItem extends class_1792 {
	public SkullTorchItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7928).method_7889(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		SkullTorchRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).put("entity", context.method_8036()).build());
		// Returns field_5812 regardless of what the superclass or the procedure did.
		return class_1269.field_5812;
	}
}
