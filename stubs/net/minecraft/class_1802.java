// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8187 = register("lava_bucket");
    public static final class_1792 field_27876 = register("powder_snow_bucket");
    public static final class_1792 field_8491 = register("dandelion");
    public static final class_1792 field_8880 = register("poppy");
    public static final class_1792 field_17499 = register("blue_orchid");
    public static final class_1792 field_17500 = register("allium");
    public static final class_1792 field_17501 = register("azure_bluet");
    public static final class_1792 field_17502 = register("red_tulip");
    public static final class_1792 field_17509 = register("orange_tulip");
    public static final class_1792 field_17510 = register("white_tulip");
    public static final class_1792 field_17511 = register("pink_tulip");
    public static final class_1792 field_17512 = register("oxeye_daisy");
    public static final class_1792 field_17513 = register("cornflower");
    public static final class_1792 field_17514 = register("lily_of_the_valley");
    public static final class_1792 field_17525 = register("sunflower");
    public static final class_1792 field_17526 = register("lilac");
    public static final class_1792 field_17527 = register("rose_bush");
    public static final class_1792 field_17529 = register("peony");

    /**
     * Each entry here is a plain item; in Minecraft the buckets are bucket items and the flowers
     * are block items that place their blocks.
     */
    private static class_1792 register(String pId) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", pId), new class_1792(new class_1792.class_1793()));
    }
}
