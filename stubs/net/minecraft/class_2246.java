// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_10382 = new class_2404(class_3612.field_15910);
    public static final class_2248 field_10164 = new class_2404(class_3612.field_15908);
    public static final class_2248 field_10593 = new class_2248();
    public static final class_2248 field_27097 = new class_5556();
    public static final class_2248 field_27098 = new class_2248();
    public static final class_2248 field_27878 = new class_5556();
    public static final class_2248 field_27879 = new class_5635();
}
