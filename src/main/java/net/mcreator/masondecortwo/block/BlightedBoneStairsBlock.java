/*
 * Stair variant extending class_2510. Besides the shared method_9637 and method_9629(1f, 10f)
 * settings, its parent constructor also receives the default state of class_2246.field_10124;
 * clientInit is empty.
 */
package net.mcreator.masondecortwo.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlightedBoneStairsBlock extends class_2510 {
	public BlightedBoneStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f));
	}

	public static void clientInit() {
	}
}
