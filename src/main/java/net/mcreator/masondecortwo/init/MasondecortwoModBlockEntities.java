/*
 * Registers eight block entity types in the block entity registry, each under a masondecortwo id
 * equal to its block's id and bound to exactly one block. load() reads the block fields of
 * MasondecortwoModBlocks, so that class's load() has to run first, or each builder receives a null
 * block in its array. The public fields stay null until load() runs, and each one holds the type
 * that the register call returns.
 */
package net.mcreator.masondecortwo.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.masondecortwo.block.entity.GearTileEntity;
import net.mcreator.masondecortwo.block.entity.GiantGearTileEntity;
import net.mcreator.masondecortwo.block.entity.LargeGearTileEntity;
import net.mcreator.masondecortwo.block.entity.ObeliskActiveTileEntity;
import net.mcreator.masondecortwo.block.entity.ObeliskTileEntity;
import net.mcreator.masondecortwo.block.entity.SoulJackoLanternTileEntity;
import net.mcreator.masondecortwo.block.entity.SoulSirenActiveTileEntity;
import net.mcreator.masondecortwo.block.entity.SoulSirenTileEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class MasondecortwoModBlockEntities {
    // Soul Jacko Lanterns
    public static class_2591<?> SOUL_JACKO_LANTERN;

    // Gears
    public static class_2591<?> GEAR;
    public static class_2591<?> LARGE_GEAR;
    public static class_2591<?> GIANT_GEAR;

    // Obelisks and Soul Sirens
    public static class_2591<?> OBELISK;
    public static class_2591<?> OBELISK_ACTIVE;
    public static class_2591<?> SOUL_SIREN;
    public static class_2591<?> SOUL_SIREN_ACTIVE;

    /**
     * Each step passes the tile entity constructor as the factory and wraps the single valid block
     * in an array. It builds with null for the data-fixer type, so these types get no data fixing.
     */
    public static void load() {
        SOUL_JACKO_LANTERN = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","soul_jacko_lantern"),
                FabricBlockEntityTypeBuilder.create(SoulJackoLanternTileEntity::new, new class_2248[]{MasondecortwoModBlocks.SOUL_JACKO_LANTERN}).build(null));
        GEAR = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","gear"),
                FabricBlockEntityTypeBuilder.create(GearTileEntity::new, new class_2248[]{MasondecortwoModBlocks.GEAR}).build(null));
        LARGE_GEAR = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","large_gear"),
                FabricBlockEntityTypeBuilder.create(LargeGearTileEntity::new, new class_2248[]{MasondecortwoModBlocks.LARGE_GEAR}).build(null));
        GIANT_GEAR = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","giant_gear"),
                FabricBlockEntityTypeBuilder.create(GiantGearTileEntity::new, new class_2248[]{MasondecortwoModBlocks.GIANT_GEAR}).build(null));
        OBELISK = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","obelisk"),
                FabricBlockEntityTypeBuilder.create(ObeliskTileEntity::new, new class_2248[]{MasondecortwoModBlocks.OBELISK}).build(null));
        // The active obelisk, like the active soul siren below, is a separate type tied only to
        // its own block, so each variant block gets its own block entity type.
        OBELISK_ACTIVE = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","obelisk_active"),
                FabricBlockEntityTypeBuilder.create(ObeliskActiveTileEntity::new, new class_2248[]{MasondecortwoModBlocks.OBELISK_ACTIVE}).build(null));
        SOUL_SIREN = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","soul_siren"),
                FabricBlockEntityTypeBuilder.create(SoulSirenTileEntity::new, new class_2248[]{MasondecortwoModBlocks.SOUL_SIREN}).build(null));
        SOUL_SIREN_ACTIVE = class_2378.method_10230(class_2378.field_11137,
                new class_2960("masondecortwo","soul_siren_active"),
                FabricBlockEntityTypeBuilder.create(SoulSirenActiveTileEntity::new, new class_2248[]{MasondecortwoModBlocks.SOUL_SIREN_ACTIVE}).build(null));
    }
}
