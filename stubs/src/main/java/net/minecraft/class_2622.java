// Stand-in for Minecraft's BlockEntityUpdateS2CPacket: made from a block entity's initial chunk data NBT (not kept).
package net.minecraft;

public class class_2622 implements class_2596<Object> {
	private class_2622(class_2487 nbt) {
	}

	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_16887());
	}
}
