// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    public class_3610(class_3611 pFluid) {
        fluid = pFluid;
    }

    /**
     * Gives the block's default state with no fluid level carried over, which Minecraft does carry
     * over.
     */
    public class_2680 method_15759() {
        return fluid.block.get().method_9564();
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    public boolean method_15771() {
        return !method_15769();
    }
}
