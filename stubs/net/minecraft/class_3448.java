// Stand-in for Minecraft's StatType: statistics do nothing.
package net.minecraft;

public class class_3448<T> {
    /**
     * A new stat each call; Minecraft reuses one per key.
     */
    public class_3445<T> method_14956(T pKey) {
        return new class_3445<>();
    }
}
