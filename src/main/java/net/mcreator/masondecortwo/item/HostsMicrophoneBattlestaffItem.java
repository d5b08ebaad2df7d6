/*
 * Single-stack item whose use action first runs the superclass behaviour. It then passes the
 * world, the user and the resulting stack to the right-click procedure, and reports success with
 * that stack.
 */
package net.mcreator.masondecortwo.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.masondecortwo.procedures.HostsMicrophoneBattlestaffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HostsMicrophoneBattlestaffItem extends class_1792 {
	public HostsMicrophoneBattlestaffItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The stack passed on is the one from the superclass result, so the procedure sees the
		// stack after the default use logic has run.
		HostsMicrophoneBattlestaffRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).put("itemstack", ar.method_5466()).build());
		// The stack is rewrapped with class_1271.method_22427, so the reported outcome does not
		// depend on the result type the superclass chose.
		return class_1271.method_22427(ar.method_5466());
	}
}
