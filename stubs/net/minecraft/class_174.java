// Stand-in for Minecraft's Criteria: advancements do nothing.
package net.minecraft;

public class class_174 {
    public static final class_4711 field_1191 = new class_4711();
    public static final class_2010 field_1198 = new class_2010();
    public static final class_2054 field_1208 = new class_2054();
}
