// Stand-in for Minecraft's LeveledCauldronBlock: level 1 by default.
package net.minecraft;

public class class_5556 extends class_2248 {
    public static final int field_31108 = 3;
    public static final class_2758 field_27206 = new class_2758();

    @Override
    public class_2680 method_9564() {
        return super.method_9564().method_11657(field_27206, 1);
    }
}
