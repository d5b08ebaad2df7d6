// Stand-in for Minecraft's World: block states by position (air elsewhere), block entities, entities, scheduled block ticks and time.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private record ScheduledTick(class_2338 pos, class_2248 block) {
	}

	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	/** Due time of each pending tick, in scheduling order; one entry per position and block. */
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	private long time;

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	/**
	 * Stores the state; a block entity is created for a new class_2343 block and kept (with its cached
	 * state updated) while the block stays the same. Flag 1 sends neighbour updates to the six neighbours.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		class_2248 block = state.method_26204();
		if (old.method_26204() != block)
			blockEntities.remove(pos);
		class_2586 blockEntity = blockEntities.get(pos);
		if (blockEntity != null) {
			blockEntity.method_31664(state);
		} else if (block instanceof class_2343 provider) {
			blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		block.method_9615(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (class_2350 dir : class_2350.values()) {
				class_2338 neighbourPos = pos.method_10093(dir);
				class_2680 neighbourState = method_8320(neighbourPos);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbourPos, block, pos, false);
			}
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** A tick already pending for the same position and block is kept as it is. */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), time + delay);
	}

	/** Advances the time, then runs the ticks now due (a tick whose block has gone is dropped). */
	public void tickBlocks() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<Map.Entry<ScheduledTick, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ScheduledTick, Long> entry = it.next();
			if (entry.getValue() <= time) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block() && this instanceof class_3218 serverWorld)
				tick.block().method_9588(state, serverWorld, tick.pos(), new class_5819() {
				});
		}
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Walks the voxels from start to end through the stored blocks (each a full cube) and returns the
	 * first one hit with the face the ray enters; a start inside a block hits that block.
	 */
	public class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750();
		class_243 end = context.method_17747();
		class_243 delta = end.method_1020(start);
		int x = (int) Math.floor(start.field_1352);
		int y = (int) Math.floor(start.field_1351);
		int z = (int) Math.floor(start.field_1350);
		class_2338 pos = new class_2338(x, y, z);
		if (!method_8320(pos).method_26215())
			return new class_3965(start, class_2350.method_10142(delta.field_1352, delta.field_1351, delta.field_1350).method_10153(), pos, true);
		int stepX = (int) Math.signum(delta.field_1352);
		int stepY = (int) Math.signum(delta.field_1351);
		int stepZ = (int) Math.signum(delta.field_1350);
		double tDeltaX = stepX == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(delta.field_1352);
		double tDeltaY = stepY == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(delta.field_1351);
		double tDeltaZ = stepZ == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(delta.field_1350);
		double tMaxX = tDeltaX * (stepX > 0 ? x + 1 - start.field_1352 : start.field_1352 - x);
		double tMaxY = tDeltaY * (stepY > 0 ? y + 1 - start.field_1351 : start.field_1351 - y);
		double tMaxZ = tDeltaZ * (stepZ > 0 ? z + 1 - start.field_1350 : start.field_1350 - z);
		while (true) {
			double t;
			class_2350 face;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? class_2350.field_11039 : class_2350.field_11034;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? class_2350.field_11033 : class_2350.field_11036;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? class_2350.field_11043 : class_2350.field_11035;
			}
			if (!(t <= 1.0))
				break;
			pos = new class_2338(x, y, z);
			if (!method_8320(pos).method_26215())
				return new class_3965(start.method_1019(delta.method_1021(t)), face, pos, false);
		}
		class_243 back = start.method_1020(end);
		return class_3965.method_17778(end, class_2350.method_10142(back.field_1352, back.field_1351, back.field_1350),
				new class_2338(end.field_1352, end.field_1351, end.field_1350));
	}
}
