// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Each attribute is built from a single value, without the bounds Minecraft clamps values to.
 */
public class class_5134 {
    public static final class_1320 field_23716 = new class_1320(20.0);
    public static final class_1320 field_23717 = new class_1320(32.0);
    public static final class_1320 field_23718 = new class_1320(0.0);
    public static final class_1320 field_23719 = new class_1320(0.7);
    public static final class_1320 field_23721 = new class_1320(2.0);
}
