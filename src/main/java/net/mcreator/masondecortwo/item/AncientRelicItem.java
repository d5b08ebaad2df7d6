/*
 * Plain item with no custom behaviour, placed in creative tab field_7932 with a stack limit of 64.
 */
package net.mcreator.masondecortwo.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class AncientRelicItem extends class_1792 {
	public AncientRelicItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64));
	}
}
