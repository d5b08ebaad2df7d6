// Stand-in for Minecraft's PlayerEntity: a named living entity whose equipment is its inventory's stacks.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723(inventory);
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	/** The very stack instance held in the inventory slot. */
	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
		itemCooldownManager.method_7903();
	}

	/**
	 * Only the entity is asked; when it passes, Minecraft's PlayerEntity.interact then tries the
	 * held stack's useOnEntity.
	 */
	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}
}
