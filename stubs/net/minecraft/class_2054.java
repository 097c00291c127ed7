// Stand-in for Minecraft's FilledBucketCriterion.
package net.minecraft;

public class class_2054 {
    public void method_8932(class_3222 pPlayer, class_1799 pStack) {
    }
}
