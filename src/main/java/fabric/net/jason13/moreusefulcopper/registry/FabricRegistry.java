/*
 * Loading this class registers four copper bucket items and the copper golem entity type under the
 * mod's namespace, in field order, because each registration sits in a static field initializer.
 * These registrations therefore run once, on the first use of the class. register() is the call
 * that triggers that first use from the mod entrypoint, and it then gives the golem its default
 * attributes.
 */
package fabric.net.jason13.moreusefulcopper.registry;

import fabric.net.jason13.moreusefulcopper.CommonConstants;
import fabric.net.jason13.moreusefulcopper.content.CopperBucketItem;
import fabric.net.jason13.moreusefulcopper.content.CopperMilkBucketItem;
import fabric.net.jason13.moreusefulcopper.content.CopperSolidBucketItem;
import fabric.net.jason13.moreusefulcopper.entity.custom.CopperGolemEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

public class FabricRegistry {
    // The empty bucket stacks to 16 like the game's bucket; filled ones don't stack
    public static final class_1792 COPPER_BUCKET = registerItem("copper_bucket", new CopperBucketItem(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));
    /**
     * Built from the same class as the empty bucket, differing only in the fluid passed in and the
     * stack size.
     */
    public static final class_1792 COPPER_WATER_BUCKET = registerItem("copper_water_bucket", new CopperBucketItem(class_3612.field_15910, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 COPPER_MILK_BUCKET = registerItem("copper_milk_bucket", new CopperMilkBucketItem(new class_1792.class_1793().method_7889(1)));
    /**
     * Takes a block and a sound where the other buckets take a fluid; the tests expect it to place
     * that block and leave an empty copper bucket.
     */
    public static final class_1792 COPPER_POWDER_SNOW_BUCKET = registerItem("copper_powder_snow_bucket", new CopperSolidBucketItem(class_2246.field_27879, class_3417.field_27847, new class_1792.class_1793().method_7889(1)));

    /**
     * Goes into the entity type registry, not the item one, under the same path as the builder's
     * id.
     */
    public static final class_1299<CopperGolemEntity> COPPER_GOLEM = class_2378.method_10230(class_7923.field_41177, new class_2960(CommonConstants.MOD_ID, "copper_golem"),
            class_1299.class_1300.method_5903(CopperGolemEntity::new, class_1311.field_17715).method_5905("copper_golem"));

    /**
     * Returns the registered item itself, so each field holds the instance the registry knows.
     */
    private static class_1792 registerItem(String pName, class_1792 pItem) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CommonConstants.MOD_ID, pName), pItem);
    }

    public static void register() {
        // Must run before any golem is built, since a living entity reads its type's default
        // attributes, health included, in its constructor.
        FabricDefaultAttributeRegistry.register(COPPER_GOLEM, CopperGolemEntity.createAttributes());
    }
}
