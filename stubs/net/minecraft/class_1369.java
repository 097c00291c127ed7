// Stand-in for Minecraft's WanderNearTargetGoal: never starts.
package net.minecraft;

public class class_1369 extends class_1352 {
    public class_1369(class_1314 pMob, double pSpeed, float pMaxDistance) {
    }
}
