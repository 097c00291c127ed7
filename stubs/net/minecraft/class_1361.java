// Stand-in for Minecraft's LookAtEntityGoal: never starts.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 pMob, Class<? extends class_1309> pTargetType, float pRange) {
    }
}
