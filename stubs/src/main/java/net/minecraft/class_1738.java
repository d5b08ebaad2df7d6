// Stand-in for Minecraft's ArmorItem: an armor piece for one slot, with its material's protection and durability.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;
	private final int protection;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
		this.protection = material.method_7697(slot);
	}

	public class_1304 method_7685() {
		return slot;
	}

	public class_1741 method_7686() {
		return material;
	}

	public int method_7687() {
		return protection;
	}
}
