// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    /**
     * The bucket here is null, where Minecraft's empty fluid gives air.
     */
    public static final class_3611 field_15906 = new class_3611(null, () -> class_2246.field_10124, () -> null);
    public static final class_3609 field_15910 = new class_3609(class_3486.field_15517, () -> class_2246.field_10382, () -> class_1802.field_8705);
    public static final class_3609 field_15908 = new class_3609(class_3486.field_15518, () -> class_2246.field_10164, () -> class_1802.field_8187);
}
