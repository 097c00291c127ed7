// Stand-in for Minecraft's RevengeGoal: never starts.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1314 pMob, Class<?>... pNoRevengeTypes) {
    }
}
