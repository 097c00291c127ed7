// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    public static final float field_29845 = (float) Math.PI / 2F;
}
