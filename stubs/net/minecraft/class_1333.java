// Stand-in for Minecraft's LookControl: looking does nothing.
package net.minecraft;

public class class_1333 {
    public void method_20248(double pX, double pY, double pZ) {
    }
}
