/*
 * Creates and registers the mod's items in one pass, keeping each registered instance in a public
 * static field for other code to use. load builds plain class_1747 wrappers for blocks held in
 * MasondecortwoModBlocks, display-item classes for the gear, obelisk, lantern and siren blocks,
 * standalone item classes, and four SpiritEngineerItem armour pieces. The block fields are read
 * while load runs, so MasondecortwoModBlocks must be filled before this method is called. The
 * helmet's per-tick override passes the wearing entity to SpiritEngineerHelmetTickEventProcedure.
 */
package net.mcreator.masondecortwo.init;

import com.google.common.collect.ImmutableMap;

import net.mcreator.masondecortwo.block.display.GearDisplayItem;
import net.mcreator.masondecortwo.block.display.GiantGearDisplayItem;
import net.mcreator.masondecortwo.block.display.LargeGearDisplayItem;
import net.mcreator.masondecortwo.block.display.ObeliskActiveDisplayItem;
import net.mcreator.masondecortwo.block.display.ObeliskDisplayItem;
import net.mcreator.masondecortwo.block.display.SoulJackoLanternDisplayItem;
import net.mcreator.masondecortwo.block.display.SoulSirenActiveDisplayItem;
import net.mcreator.masondecortwo.block.display.SoulSirenDisplayItem;
import net.mcreator.masondecortwo.item.AncientRelicItem;
import net.mcreator.masondecortwo.item.HostsMicrophoneBattlestaffItem;
import net.mcreator.masondecortwo.item.SkullTorchItem;
import net.mcreator.masondecortwo.item.SoulSirenItemItem;
import net.mcreator.masondecortwo.item.SpiritEngineerItem;
import net.mcreator.masondecortwo.item.ThroneItemItem;
import net.mcreator.masondecortwo.procedures.SpiritEngineerHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every field stays null until load has run, so reading one earlier yields null.
 */
public class MasondecortwoModItems {
	public static class_1792 SKULL_TORCH;
	public static class_1792 SKULL_TORCH_FLOOR;
	public static class_1792 SKULL_TORCH_WALL;
	public static class_1792 SKULL_LANTERN;
	public static class_1792 SOUL_JACKO_LANTERN;
	public static class_1792 GEAR;
	public static class_1792 LARGE_GEAR;
	public static class_1792 GIANT_GEAR;
	public static class_1792 BLIGHTED_BONE_BLOCK;
	public static class_1792 COMPACT_BLIGHTED_BONE_BLOCK;
	public static class_1792 CHISELED_BLIGHTED_BONE_BLOCK;
	public static class_1792 BLIGHTED_BONE_STAIRS;
	public static class_1792 BLIGHTED_BONE_WALL;
	public static class_1792 BLIGHTED_BONE_SLAB;
	public static class_1792 CHISELED_BLIGHTED_BONE_SLAB;
	public static class_1792 CHISELED_BLIGHTED_BONE_STAIR;
	public static class_1792 CHISELED_BLIGHTED_BONE_WALL;
	public static class_1792 COMPACT_BLIGHTED_BONE_STAIRS;
	public static class_1792 COMPACT_BLIGHTED_BONE_SLAB;
	public static class_1792 COMPACT_BLIGHTED_BONE_WALL;
	public static class_1792 OBELISK;
	public static class_1792 OBELISK_ACTIVE;
	public static class_1792 THRONE_ITEM;
	/**
	 * These four are typed as SpiritEngineerItem. The generic register call returns its argument's
	 * type, so the result is stored here without a cast.
	 */
	public static SpiritEngineerItem SPIRIT_ENGINEER_HELMET;
	public static SpiritEngineerItem SPIRIT_ENGINEER_CHESTPLATE;
	public static SpiritEngineerItem SPIRIT_ENGINEER_LEGGINGS;
	public static SpiritEngineerItem SPIRIT_ENGINEER_BOOTS;
	public static class_1792 SOUL_SIREN;
	public static class_1792 SOUL_SIREN_ACTIVE;
	public static class_1792 SOUL_SIREN_ITEM;
	public static class_1792 HOSTS_MICROPHONE_BATTLESTAFF;
	public static class_1792 ANCIENT_RELIC;

	/**
	 * Each statement registers one item under an id whose path is the field name in lower case,
	 * then stores the returned item in that field.
	 */
	public static void load() {
		SKULL_TORCH = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "skull_torch"), new SkullTorchItem());
		// Entries built with method_7892(null) pass no tab constant, unlike those given a
		// class_1761 field. This covers the floor and wall torch, the lantern, the active obelisk
		// and both soul siren entries.
		SKULL_TORCH_FLOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "skull_torch_floor"),
				new class_1747(MasondecortwoModBlocks.SKULL_TORCH_FLOOR, new class_1792.class_1793().method_7892(null)));
		SKULL_TORCH_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "skull_torch_wall"),
				new class_1747(MasondecortwoModBlocks.SKULL_TORCH_WALL, new class_1792.class_1793().method_7892(null)));
		SKULL_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "skull_lantern"),
				new class_1747(MasondecortwoModBlocks.SKULL_LANTERN, new class_1792.class_1793().method_7892(null)));
		// The single-string id "masondecortwo:soul_jacko_lantern" gives the same namespace and
		// path as the two-argument form used elsewhere. Both forms appear in this method.
		SOUL_JACKO_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:soul_jacko_lantern"),
				new SoulJackoLanternDisplayItem(MasondecortwoModBlocks.SOUL_JACKO_LANTERN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The three gear sizes each pair their own display-item class with the matching block
		// field, and they share the field_7928 tab constant.
		GEAR = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:gear"),
				new GearDisplayItem(MasondecortwoModBlocks.GEAR, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		LARGE_GEAR = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:large_gear"),
				new LargeGearDisplayItem(MasondecortwoModBlocks.LARGE_GEAR, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		GIANT_GEAR = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:giant_gear"),
				new GiantGearDisplayItem(MasondecortwoModBlocks.GIANT_GEAR, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// Twelve plain block items follow: the blighted, compact and chiseled bone blocks, each
		// with stairs, slab and wall. All use the field_7931 tab constant, the same one as the
		// jack-o-lantern.
		BLIGHTED_BONE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "blighted_bone_block"),
				new class_1747(MasondecortwoModBlocks.BLIGHTED_BONE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		COMPACT_BLIGHTED_BONE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "compact_blighted_bone_block"),
				new class_1747(MasondecortwoModBlocks.COMPACT_BLIGHTED_BONE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BLIGHTED_BONE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "chiseled_blighted_bone_block"),
				new class_1747(MasondecortwoModBlocks.CHISELED_BLIGHTED_BONE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLIGHTED_BONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "blighted_bone_stairs"),
				new class_1747(MasondecortwoModBlocks.BLIGHTED_BONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLIGHTED_BONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "blighted_bone_wall"),
				new class_1747(MasondecortwoModBlocks.BLIGHTED_BONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BLIGHTED_BONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "blighted_bone_slab"),
				new class_1747(MasondecortwoModBlocks.BLIGHTED_BONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BLIGHTED_BONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "chiseled_blighted_bone_slab"),
				new class_1747(MasondecortwoModBlocks.CHISELED_BLIGHTED_BONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BLIGHTED_BONE_STAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "chiseled_blighted_bone_stair"),
				new class_1747(MasondecortwoModBlocks.CHISELED_BLIGHTED_BONE_STAIR, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_BLIGHTED_BONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "chiseled_blighted_bone_wall"),
				new class_1747(MasondecortwoModBlocks.CHISELED_BLIGHTED_BONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		COMPACT_BLIGHTED_BONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "compact_blighted_bone_stairs"),
				new class_1747(MasondecortwoModBlocks.COMPACT_BLIGHTED_BONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		COMPACT_BLIGHTED_BONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "compact_blighted_bone_slab"),
				new class_1747(MasondecortwoModBlocks.COMPACT_BLIGHTED_BONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		COMPACT_BLIGHTED_BONE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "compact_blighted_bone_wall"),
				new class_1747(MasondecortwoModBlocks.COMPACT_BLIGHTED_BONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		OBELISK = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:obelisk"),
				new ObeliskDisplayItem(MasondecortwoModBlocks.OBELISK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		OBELISK_ACTIVE = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:obelisk_active"),
				new ObeliskActiveDisplayItem(MasondecortwoModBlocks.OBELISK_ACTIVE, new class_1792.class_1793().method_7892(null)));
		// ThroneItemItem, SoulSirenItemItem, HostsMicrophoneBattlestaffItem and AncientRelicItem
		// take no arguments here, so any block link and settings they have come from their own
		// classes.
		THRONE_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "throne_item"), new ThroneItemItem());
		// The helmet is the only armour piece that overrides method_7888, the callback that
		// receives the stack, world, holding entity, slot index and selected flag.
		SPIRIT_ENGINEER_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "spirit_engineer_helmet"), new SpiritEngineerItem(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
			@Override
			public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
				// Tag the worn helmet with a fresh random id; only the stack carrying it runs the tick procedure
				double unique = Math.random();
				// For an entity that is not a class_1309, the constant class_1799.field_8037 is
				// used in place of the head-slot stack.
				class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
				// This compares item types, not stack identity, so a spare helmet elsewhere in the
				// inventory also gets past this check.
				if (stack.method_7909() == itemstack.method_7909()) {
					// Math.random returns a value in [0, 1), so the stored id almost always
					// differs and is rewritten on every tick.
					if (stack.method_7948().method_10574("_id") != unique)
						stack.method_7948().method_10549("_id", (unique));
					// The ticked stack reads back the new value only when it shares the tag just
					// written, that is, when it is the worn stack itself. Example: for the worn
					// helmet, the tag is set to 0.42, reads back 0.42, and the procedure runs. For
					// a spare helmet in another slot, its tag keeps an older value, so nothing
					// runs.
					if (itemstack.method_7948().method_10574("_id") == unique)
						SpiritEngineerHelmetTickEventProcedure
								.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		});
		// The chestplate, leggings and boots use empty anonymous subclasses, so they keep
		// SpiritEngineerItem's behaviour and differ only in the slot constant passed.
		SPIRIT_ENGINEER_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "spirit_engineer_chestplate"), new SpiritEngineerItem(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
		SPIRIT_ENGINEER_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "spirit_engineer_leggings"), new SpiritEngineerItem(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
		SPIRIT_ENGINEER_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "spirit_engineer_boots"), new SpiritEngineerItem(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
		// Both soul siren states get their own display-item class and pass a null tab.
		SOUL_SIREN = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:soul_siren"),
				new SoulSirenDisplayItem(MasondecortwoModBlocks.SOUL_SIREN, new class_1792.class_1793().method_7892(null)));
		SOUL_SIREN_ACTIVE = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo:soul_siren_active"),
				new SoulSirenActiveDisplayItem(MasondecortwoModBlocks.SOUL_SIREN_ACTIVE, new class_1792.class_1793().method_7892(null)));
		SOUL_SIREN_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "soul_siren_item"), new SoulSirenItemItem());
		HOSTS_MICROPHONE_BATTLESTAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "hosts_microphone_battlestaff"), new HostsMicrophoneBattlestaffItem());
		ANCIENT_RELIC = class_2378.method_10230(class_2378.field_11142, new class_2960("masondecortwo", "ancient_relic"), new AncientRelicItem());
	}
}
