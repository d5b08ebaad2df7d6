// Stand-in for Minecraft's NbtList: a list of elements.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	/** The compound at index, or an empty one when there is none. */
	public class_2487 method_10602(int index) {
		return index >= 0 && index < size() && get(index) instanceof class_2487 compound ? compound : new class_2487();
	}
}
