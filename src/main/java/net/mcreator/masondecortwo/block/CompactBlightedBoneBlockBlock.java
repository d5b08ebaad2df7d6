/*
 * A plain block with no added behavior, configured with method_9637 and method_9629(1f, 10f) like
 * its siblings; clientInit is an empty hook.
 */
package net.mcreator.masondecortwo.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CompactBlightedBoneBlockBlock extends class_2248 {
	public CompactBlightedBoneBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f));
	}

	public static void clientInit() {
	}
}
