/*
 * Builds and registers the metal chair entity type, then runs the entity class's own init and
 * registers its default attributes.
 */
package net.mcreator.masondecortwo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.masondecortwo.entity.MetalChairEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

// Creates and registers mod entities.
public class MasondecortwoModEntities
{
    // Metal Chair.
    public static class_1299<MetalChairEntity> METAL_CHAIR;

    public static void load()
    {
        // The chair has fixed dimensions of 0.9 wide by 0.3 tall and is immune to fire. Clients
        // within 64 blocks track it, with updates every 3 ticks and velocity always sent.
        METAL_CHAIR = class_2378.method_10230(
                class_2378.field_11145, new class_2960("masondecortwo",
                        "metal_chair"),FabricEntityTypeBuilder.create(
                                class_1311.field_6302, MetalChairEntity::new
                        ).dimensions(new class_4048(0.9f, 0.3f, true)
                        ).fireImmune().trackRangeBlocks(64
                        ).forceTrackedVelocityUpdates(true
                        ).trackedUpdateRate(3
                        ).build());

        // Register init.
        MetalChairEntity.init();
        // This runs after METAL_CHAIR is assigned, because the attribute registration is keyed by
        // that type.
        FabricDefaultAttributeRegistry.register(METAL_CHAIR, MetalChairEntity.createAttributes());
    }

    /**
     * Builds, without registering, an entity type of 0.5 by 0.5 dimensions, tracked within 1 block
     * at an update rate of 64.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
