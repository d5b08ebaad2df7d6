// Stand-in for Minecraft's HandledScreen: the screen of a menu, centred on its background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	public T method_17577() {
		return field_2797;
	}
}
