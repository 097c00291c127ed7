// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    /**
     * Type and duration are dropped, unlike Minecraft, which keeps both.
     */
    public class_1293(class_1291 pType, int pDuration) {
    }
}
