// Stand-in for Minecraft's GenericContainerScreenHandler: a chest-like menu.
package net.minecraft;

public class class_1707 extends class_1703 {
	private class_1707(class_3917<?> type, int syncId) {
		super(type, syncId);
	}

	/** createGeneric9x3: a three-row chest menu. */
	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(class_3917.field_17326, syncId);
	}
}
