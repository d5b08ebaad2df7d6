// Stand-in for Minecraft's ServerPlayerInteractionManager: routes block and item use as Minecraft does.
package net.minecraft;

public class class_3225 {
	public class_3225(class_3222 player) {
	}

	/**
	 * The block's onUse first (skipped when sneaking with something in either hand); if it does not
	 * accept, the held item's useOnBlock unless the stack is empty or cooling down.
	 */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_2338 pos = hit.method_17777();
		class_2680 state = world.method_8320(pos);
		boolean holding = !player.method_6047().method_7960() || !player.method_5998(class_1268.field_5810).method_7960();
		if (!(player.method_5715() && holding)) {
			class_1269 result = state.method_26204().method_9534(state, world, pos, player, hand, hit);
			if (result.method_23665())
				return result;
		}
		if (stack.method_7960() || player.method_7357().method_7904(stack.method_7909()))
			return class_1269.field_5811;
		return stack.method_7909().method_7884(new class_1838(player, hand, hit));
	}

	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		if (player.method_7357().method_7904(stack.method_7909()))
			return class_1269.field_5811;
		return stack.method_7909().method_7836(world, player, hand).method_5467();
	}
}
