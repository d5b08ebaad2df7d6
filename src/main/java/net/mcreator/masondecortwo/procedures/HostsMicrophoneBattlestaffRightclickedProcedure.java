/*
 * Handles a right-click with the battlestaff by running server commands on behalf of the holder,
 * once the world, entity and itemstack entries are all present. When the holder is not sneaking,
 * it spawns particles at the starting spot and teleports the holder to the block hit by a 30-block
 * look raycast. It then sets a 700-tick item cooldown and queues three sounds two ticks later.
 * When sneaking, it swaps soul_siren blocks in a large box to their active form, queues a siren
 * sound after 15 ticks and the reverse swap after 300 ticks, and sets the same cooldown. Every
 * command runs only on the logical server, through a permission-level-4 source built from the
 * entity.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3959;

public class HostsMicrophoneBattlestaffRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure HostsMicrophoneBattlestaffRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure HostsMicrophoneBattlestaffRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency itemstack for procedure HostsMicrophoneBattlestaffRightclicked!");
			return;
		}
		// The casts throw ClassCastException if a caller stores other types under these keys.
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (!entity.method_5715()) {
			// Each command gets a fresh source at the entity's current position and rotation, with
			// permission level 4 so /particle, /fill and /playsound are allowed. The level is null
			// when the world is not a server level. The guard keeps client-side calls and
			// server-less entities from running commands.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/particle sonic_boom ~ ~1 ~ 0 0 0 0 1");
			// All four particle commands run before the teleport, so ~ ~1 ~ resolves one block
			// above the starting position, not the destination.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/particle soul ~ ~1 ~ 0 1 0 0.1 50 force");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/particle dust 0 0 0 3 ~ ~1 ~ 0.5 0.5 0.5 0.1 500 force");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/particle shriek 0 ~ ~1 ~ 0 0.5 0 0.1 5 force");
			// Teleport to the block the entity is looking at, up to 30 blocks away
			{
				// The ray runs from the eye position to the eye plus the look vector scaled by 30.
				// For example, eye (0, 65.6, 0) looking along (1, 0, 0) ends at (30, 65.6, 0). The
				// hit's block position is taken.
				class_2338 _target = entity.field_6002.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(30.0)), class_3959.class_3960.field_17559,
						class_3959.class_242.field_1348, entity)).method_17777();
				// Integer block coordinates are passed, so the entity lands on the block's minimum
				// corner rather than its centre.
				entity.method_5859(
						_target.method_10263(),
						_target.method_10264(),
						_target.method_10260());
				// A server player also gets a network-handler teleport carrying its current yaw
				// and pitch, so the client moves too and keeps its view direction.
				if (entity instanceof class_3222 _serverPlayer) {
					_serverPlayer.field_13987.method_14363(
							_target.method_10263(),
							_target.method_10264(),
							_target.method_10260(),
							entity.method_36454(), entity.method_36455());
				}
			}
			// The cooldown applies only to players and is keyed on the item type, not this one
			// stack.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 700);
			// Play the sounds once, 2 server ticks later
			new Object() {
				// The counter lives in the anonymous object so the lambda can change it, which a
				// captured local variable could not.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					MasondecortwoMod.queueServerWork(event -> {
						this.ticks++;
						if (this.ticks == 2) {
							// These sources read the entity's position when they run, so the
							// sounds play at the teleport destination for players within 64
							// blocks.
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
												entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/playsound minecraft:entity.illusioner.cast_spell master @a[distance=..64] ~ ~ ~ 1");
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
												entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/playsound minecraft:entity.illusioner.mirror_move master @a[distance=..64] ~ ~ ~ 1");
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
												entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/playsound minecraft:entity.illusioner.prepare_mirror master @a[distance=..64] ~ ~ ~ 1");
						}
						// Returns false on the first call and true on the second, the same call
						// that plays the sounds.
						return this.ticks == 2;
					});
				}
			}.startDelay(world);
		}
		// Checked separately rather than with else, so it reads the sneaking state again after the
		// first branch has finished.
		if (entity.method_5715()) {
			// Play the siren sound once, 15 server ticks later
			new Object() {
				// Counts callback calls up to 15, the call on which the siren plays.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					MasondecortwoMod.queueServerWork(event -> {
						this.ticks++;
						if (this.ticks == 15) {
							// The siren is placed at wherever the entity stands when it fires and
							// reaches players within 300 blocks.
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
												entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/playsound masondecortwo:soul_siren master @a[distance=..300] ~ ~ ~ 1");
						}
						return this.ticks == 15;
					});
				}
			}.startDelay(world);
			// This raises the fillLimit default first, because each fill below covers 301 × 201 ×
			// 301 = 18,210,801 blocks. That is far above the vanilla 32,768-block limit and below
			// the 20,000,000 set here.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/carpet setDefault fillLimit 20000000");
			// Offsets ±150, ±100, ±150 around the entity form the box. Replace matches only blocks
			// whose facing property equals the one given, so four fills (east, west, north, south)
			// are needed to switch every siren whatever its orientation.
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=east] replace masondecortwo:soul_siren[facing=east]");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=west] replace masondecortwo:soul_siren[facing=west]");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=north] replace masondecortwo:soul_siren[facing=north]");
			if (!entity.field_6002.method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.field_6002 instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity),
						"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren_active[facing=south] replace masondecortwo:soul_siren[facing=south]");
			// Switch the sirens back off once, 300 server ticks later
			new Object() {
				private int ticks = 0;
				// Captures the position at use time so the revert covers the same box even after
				// the entity moves away.
				private final class_243 usedAt = entity.method_19538();

				public void startDelay(class_1936 world) {
					MasondecortwoMod.queueServerWork(event -> {
						this.ticks++;
						// Each reverse fill swaps active sirens back to the inactive block for the
						// same facing. Its source sits at usedAt, and its level comes from the
						// world argument rather than the entity.
						if (this.ticks == 300) {
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, this.usedAt, entity.method_5802(),
												world instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren[facing=east] replace masondecortwo:soul_siren_active[facing=east]");
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, this.usedAt, entity.method_5802(),
												world instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren[facing=west] replace masondecortwo:soul_siren_active[facing=west]");
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, this.usedAt, entity.method_5802(),
												world instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren[facing=north] replace masondecortwo:soul_siren_active[facing=north]");
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, this.usedAt, entity.method_5802(),
												world instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.field_6002.method_8503(), entity),
										"/fill ~-150 ~-100 ~-150 ~150 ~100 ~150 masondecortwo:soul_siren[facing=south] replace masondecortwo:soul_siren_active[facing=south]");
						}
						// Returns true only on the 300th call, the one that runs the reverse
						// fills.
						return this.ticks == 300;
					});
				}
			}.startDelay(world);
			// The cooldown is set after the swaps are scheduled, with the same 700 ticks as the
			// other branch.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 700);
		}
	}
}
