// Stand-in for Minecraft's MobEntity: interaction goes through interactMob; default mob attributes.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		// This goes straight to interactMob, while Minecraft first handles leashing here.
		return method_5992(player, hand);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7);
	}
}
