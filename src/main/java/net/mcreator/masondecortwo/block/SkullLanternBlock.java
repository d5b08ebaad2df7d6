/*
 * Directional block without a block entity. On each neighbor change it passes its coordinates to
 * SkullTorchFloorNeighbourBlockChangesProcedure, the same procedure both skull torch blocks call.
 * clientInit gives it the class_1921.method_23581 layer through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.masondecortwo.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.procedures.SkullTorchFloorNeighbourBlockChangesProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SkullLanternBlock extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public SkullLanternBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f).method_22488());
		// There is no placement override here, so within this class FACING is only ever set to
		// class_2350.field_11043.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The map carries no "entity" key, unlike the right-click handlers; the procedure receives
		// just the world and the coordinates.
		SkullTorchFloorNeighbourBlockChangesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	public static void clientInit() {
		// Reads the block from MasondecortwoModBlocks.SKULL_LANTERN, not this instance, so that
		// field must be set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(MasondecortwoModBlocks.SKULL_LANTERN, class_1921.method_23581());
	}
}
