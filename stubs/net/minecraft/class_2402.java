// Stand-in for Minecraft's FluidFillable.
package net.minecraft;

public interface class_2402 {
    boolean method_10310(class_1922 pWorld, class_2338 pPos, class_2680 pState, class_3611 pFluid);

    boolean method_10311(class_1936 pWorld, class_2338 pPos, class_2680 pState, class_3610 pFluidState);
}
