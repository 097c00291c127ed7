// Stand-in for Minecraft's ConsumeItemCriterion.
package net.minecraft;

public class class_2010 {
    public void method_8821(class_3222 pPlayer, class_1799 pStack) {
    }
}
