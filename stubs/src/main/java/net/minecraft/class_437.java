// Stand-in for Minecraft's Screen: a screen with a size and its widgets (its title is not kept).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	private final List<class_339> children = new ArrayList<>();
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
	}

	protected void method_25426() {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected <T extends class_339> T method_37063(T drawableElement) {
		children.add(drawableElement);
		return drawableElement;
	}

	public List<class_339> method_25396() {
		return children;
	}
}
