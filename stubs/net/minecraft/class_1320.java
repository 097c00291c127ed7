// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
    private final double fallback;

    public class_1320(double pFallback) {
        fallback = pFallback;
    }

    public double method_6169() {
        return fallback;
    }
}
