// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14834 = new class_3414();
    public static final class_3414 field_15010 = new class_3414();
    public static final class_3414 field_15102 = new class_3414();
    public static final class_3414 field_27847 = new class_3414();
}
