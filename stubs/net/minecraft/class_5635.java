// Stand-in for Minecraft's PowderSnowBlock.
package net.minecraft;

public class class_5635 extends class_2248 implements class_2263 {
    @Override
    public class_1799 method_9700(class_1936 pWorld, class_2338 pPos, class_2680 pState) {
        pWorld.method_8652(pPos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(class_1802.field_27876);
    }
}
