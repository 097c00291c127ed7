// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    public final class_1661 field_7514 = new class_1661();

    protected class_1657(class_1937 pWorld) {
        super(class_1299.field_6097, pWorld);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    public boolean method_7270(class_1799 pStack) {
        return field_7514.method_7394(pStack);
    }

    public void method_7259(class_3445<?> pStat) {
    }

    /**
     * Always true here; Minecraft checks that the player may modify the world there.
     */
    public boolean method_7343(class_2338 pPos, class_2350 pFacing, class_1799 pStack) {
        return true;
    }

    public abstract boolean method_7337();
}
