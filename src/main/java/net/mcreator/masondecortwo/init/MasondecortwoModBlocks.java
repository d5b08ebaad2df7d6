/*
 * Creates one instance of each of the 23 decorative block classes and registers it in the block
 * registry under a masondecortwo id. The returned block is kept in a public static field that
 * other init code reads. load() has to run before MasondecortwoModBlockEntities.load(), which
 * binds block entity types to eight of these fields. clientLoad() is a separate client-side step
 * that calls clientInit() on 15 of the block classes. Until load() runs, every field is null.
 */
package net.mcreator.masondecortwo.init;

import net.mcreator.masondecortwo.block.BlightedBoneBlockBlock;
import net.mcreator.masondecortwo.block.BlightedBoneSlabBlock;
import net.mcreator.masondecortwo.block.BlightedBoneStairsBlock;
import net.mcreator.masondecortwo.block.BlightedBoneWallBlock;
import net.mcreator.masondecortwo.block.ChiseledBlightedBoneBlockBlock;
import net.mcreator.masondecortwo.block.ChiseledBlightedBoneSlabBlock;
import net.mcreator.masondecortwo.block.ChiseledBlightedBoneStairBlock;
import net.mcreator.masondecortwo.block.ChiseledBlightedBoneWallBlock;
import net.mcreator.masondecortwo.block.CompactBlightedBoneBlockBlock;
import net.mcreator.masondecortwo.block.CompactBlightedBoneSlabBlock;
import net.mcreator.masondecortwo.block.CompactBlightedBoneStairsBlock;
import net.mcreator.masondecortwo.block.CompactBlightedBoneWallBlock;
import net.mcreator.masondecortwo.block.GearBlock;
import net.mcreator.masondecortwo.block.GiantGearBlock;
import net.mcreator.masondecortwo.block.LargeGearBlock;
import net.mcreator.masondecortwo.block.ObeliskActiveBlock;
import net.mcreator.masondecortwo.block.ObeliskBlock;
import net.mcreator.masondecortwo.block.SkullLanternBlock;
import net.mcreator.masondecortwo.block.SkullTorchFloorBlock;
import net.mcreator.masondecortwo.block.SkullTorchWallBlock;
import net.mcreator.masondecortwo.block.SoulJackoLanternBlock;
import net.mcreator.masondecortwo.block.SoulSirenActiveBlock;
import net.mcreator.masondecortwo.block.SoulSirenBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MasondecortwoModBlocks {
    // Skull Torch
    public static class_2248 SKULL_TORCH_FLOOR;
    public static class_2248 SKULL_TORCH_WALL;
    public static class_2248 SKULL_LANTERN;

    /**
     * This is also the block behind the SOUL_JACKO_LANTERN block entity type, so it must be
     * non-null before that type is built.
     */
    public static class_2248 SOUL_JACKO_LANTERN;

    // Gears
    public static class_2248 GEAR;
    public static class_2248 LARGE_GEAR;
    public static class_2248 GIANT_GEAR;

    // Blighted Bone
    public static class_2248 BLIGHTED_BONE_BLOCK;
    public static class_2248 COMPACT_BLIGHTED_BONE_BLOCK;
    public static class_2248 CHISELED_BLIGHTED_BONE_BLOCK;

    public static class_2248 BLIGHTED_BONE_STAIRS;
    public static class_2248 BLIGHTED_BONE_WALL;
    public static class_2248 BLIGHTED_BONE_SLAB;

    public static class_2248 CHISELED_BLIGHTED_BONE_SLAB;
    public static class_2248 CHISELED_BLIGHTED_BONE_STAIR;
    public static class_2248 CHISELED_BLIGHTED_BONE_WALL;

    public static class_2248 COMPACT_BLIGHTED_BONE_STAIRS;
    public static class_2248 COMPACT_BLIGHTED_BONE_SLAB;
    public static class_2248 COMPACT_BLIGHTED_BONE_WALL;

    // Obelisks and Soul Sirens
    public static class_2248 OBELISK;
    public static class_2248 OBELISK_ACTIVE;
    public static class_2248 SOUL_SIREN;
    public static class_2248 SOUL_SIREN_ACTIVE;

    /**
     * Each block constructor runs at the moment of its register call. The call returns the same
     * instance it stored, and that instance is the one kept in the field.
     */
    public static void load()
    {
        SKULL_TORCH_FLOOR = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","skull_torch_floor"), new SkullTorchFloorBlock());
        SKULL_TORCH_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","skull_torch_wall"), new SkullTorchWallBlock());
        SKULL_LANTERN = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","skull_lantern"), new SkullLanternBlock());
        SOUL_JACKO_LANTERN = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","soul_jacko_lantern"), new SoulJackoLanternBlock());
        GEAR = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","gear"), new GearBlock());
        LARGE_GEAR = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","large_gear"), new LargeGearBlock());
        GIANT_GEAR = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","giant_gear"), new GiantGearBlock());
        BLIGHTED_BONE_BLOCK = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","blighted_bone_block"), new BlightedBoneBlockBlock());
        COMPACT_BLIGHTED_BONE_BLOCK = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","compact_blighted_bone_block"), new CompactBlightedBoneBlockBlock());
        CHISELED_BLIGHTED_BONE_BLOCK = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","chiseled_blighted_bone_block"), new ChiseledBlightedBoneBlockBlock());
        // These are the stairs, wall and slab for the plain bone set; the chiseled and compact
        // sets repeat this trio with their own classes.
        BLIGHTED_BONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","blighted_bone_stairs"), new BlightedBoneStairsBlock());
        BLIGHTED_BONE_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","blighted_bone_wall"), new BlightedBoneWallBlock());
        BLIGHTED_BONE_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","blighted_bone_slab"), new BlightedBoneSlabBlock());
        CHISELED_BLIGHTED_BONE_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","chiseled_blighted_bone_slab"), new ChiseledBlightedBoneSlabBlock());
        CHISELED_BLIGHTED_BONE_STAIR = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","chiseled_blighted_bone_stair"), new ChiseledBlightedBoneStairBlock());
        CHISELED_BLIGHTED_BONE_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","chiseled_blighted_bone_wall"), new ChiseledBlightedBoneWallBlock());
        COMPACT_BLIGHTED_BONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","compact_blighted_bone_stairs"), new CompactBlightedBoneStairsBlock());
        COMPACT_BLIGHTED_BONE_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","compact_blighted_bone_slab"), new CompactBlightedBoneSlabBlock());
        COMPACT_BLIGHTED_BONE_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","compact_blighted_bone_wall"), new CompactBlightedBoneWallBlock());
        // The obelisk and soul siren pairs register last, and their ids reuse the same strings as
        // their block entity types.
        OBELISK = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","obelisk"), new ObeliskBlock());
        OBELISK_ACTIVE = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","obelisk_active"), new ObeliskActiveBlock());
        SOUL_SIREN = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","soul_siren"), new SoulSirenBlock());
        SOUL_SIREN_ACTIVE = class_2378.method_10230(class_2378.field_11146,
                new class_2960("masondecortwo","soul_siren_active"), new SoulSirenActiveBlock());
    }

    /**
     * Client-side setup that calls clientInit() on the skull torches, the skull lantern and the
     * twelve bone blocks. The soul jacko lantern, the gears, the obelisks and the soul sirens get
     * no clientInit() call here.
     */
    public static void clientLoad()
    {
        SkullTorchFloorBlock.clientInit();
        SkullTorchWallBlock.clientInit();
        SkullLanternBlock.clientInit();
        // The bone blocks follow in the same order as in load(): base blocks, then the plain,
        // chiseled and compact shape sets.
        BlightedBoneBlockBlock.clientInit();
        CompactBlightedBoneBlockBlock.clientInit();
        ChiseledBlightedBoneBlockBlock.clientInit();
        BlightedBoneStairsBlock.clientInit();
        BlightedBoneWallBlock.clientInit();
        BlightedBoneSlabBlock.clientInit();
        ChiseledBlightedBoneSlabBlock.clientInit();
        ChiseledBlightedBoneStairBlock.clientInit();
        ChiseledBlightedBoneWallBlock.clientInit();
        CompactBlightedBoneStairsBlock.clientInit();
        CompactBlightedBoneSlabBlock.clientInit();
        CompactBlightedBoneWallBlock.clientInit();
    }
}
