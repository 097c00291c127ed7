// Stand-in for Minecraft's UniversalAngerGoal: never starts.
package net.minecraft;

public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
    public class_5398(T pMob, boolean pTriggerOthers) {
    }
}
