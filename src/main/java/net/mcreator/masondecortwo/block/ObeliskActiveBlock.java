/*
 * Obelisk block with a FACING property and an "animation" property, backed by an
 * ObeliskActiveTileEntity. Both right-clicks and a recurring update send the block's coordinates,
 * as a map, to a procedure. The recurrence comes from method_9615 and method_9588 making the
 * identical world.method_39279 call with this block and 10, so each run of method_9588 renews it.
 */
package net.mcreator.masondecortwo.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.masondecortwo.block.entity.ObeliskActiveTileEntity;
import net.mcreator.masondecortwo.procedures.ObeliskActiveRightClickProcedure;
import net.mcreator.masondecortwo.procedures.ObeliskActiveUpdateTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ObeliskActiveBlock extends class_2237 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2758 ANIMATION = class_2758.method_11867("animation", 0, 1);

	public ObeliskActiveBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f).method_22488());
		// The default state sets FACING to class_2350.field_11043 and ANIMATION to 0. These are
		// exactly the two properties handed to the builder in method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(ANIMATION, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, ANIMATION);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING comes from the context's method_8042 result after method_10153, not from that
		// result as is.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11456;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ObeliskActiveTileEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded, and class_1269.field_5812 is returned for every click.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Guava's ImmutableMap rejects null values, so a null entity would throw here before the
		// procedure runs. Coordinates go in as boxed integers; for example, a block at (12, 64,
		// -7) yields x=12, y=64, z=-7.
		ObeliskActiveRightClickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return class_1269.field_5812;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		ObeliskActiveUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// Repeating the call after the procedure continues the chain started in method_9615;
		// without it, the chain ends here.
		world.method_39279(pos, this, 10);
	}
}
