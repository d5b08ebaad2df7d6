/*
 * Block entity that inherits all of SoulSirenTileEntity's behaviour but is created with the
 * SOUL_JACKO_LANTERN type. It returns "soul_jacko_lantern" from method_17823 and "Soul Jacko
 * Lantern" from method_5476 as fixed text.
 */
package net.mcreator.masondecortwo.block.entity;

import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class SoulJackoLanternTileEntity extends SoulSirenTileEntity {
	public SoulJackoLanternTileEntity(class_2338 position, class_2680 state) {
		super(MasondecortwoModBlockEntities.SOUL_JACKO_LANTERN, position, state);
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("soul_jacko_lantern");
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Soul Jacko Lantern");
	}
}
