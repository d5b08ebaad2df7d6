// Stand-in for Minecraft's EquipmentSlot: hand and armor slots with their index within the hand or armor group.
package net.minecraft;

public enum class_1304 {
	field_6173(0), // MAINHAND
	field_6171(1), // OFFHAND
	field_6166(0), // FEET
	field_6172(1), // LEGS
	field_6174(2), // CHEST
	field_6169(3); // HEAD

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
