/*
 * Large version of the animated gear. It has the same "animation" property with the values 0 and
 * 1, a method_9604 result that ignores the state, and a settings chain ending with method_22488.
 * method_10123 builds a LargeGearTileEntity for each position.
 */
package net.mcreator.masondecortwo.block;

import net.mcreator.masondecortwo.block.entity.LargeGearTileEntity;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LargeGearBlock extends class_2237 {
	public static final class_2758 ANIMATION = class_2758.method_11867("animation", 0, 1);

	public LargeGearBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f).method_22488());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(ANIMATION);
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11456;
	}

	/**
	 * Returns a new LargeGearTileEntity per call, tied to the given position and state; no
	 * instance is reused.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new LargeGearTileEntity(pos, state);
	}
}
