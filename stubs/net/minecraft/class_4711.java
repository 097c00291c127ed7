// Stand-in for Minecraft's ItemCriterion.
package net.minecraft;

public class class_4711 {
    /**
     * Empty: no criterion fires, unlike Minecraft.
     */
    public void method_23889(class_3222 pPlayer, class_2338 pPos, class_1799 pStack) {
    }
}
