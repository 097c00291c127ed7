// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 implements class_2263 {
    protected final class_3609 field_11279;

    public class_2404(class_3609 pFluid) {
        field_11279 = pFluid;
    }

    @Override
    public class_3610 method_9545(class_2680 pState) {
        return field_11279.method_15785();
    }

    @Override
    public class_1799 method_9700(class_1936 pWorld, class_2338 pPos, class_2680 pState) {
        // Drains any level here; Minecraft drains only source blocks.
        pWorld.method_8652(pPos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(field_11279.method_15774());
    }
}
