// Stand-in for Minecraft's FluidDrainable: fill sounds do nothing.
package net.minecraft;

import java.util.Optional;

public interface class_2263 {
    class_1799 method_9700(class_1936 pWorld, class_2338 pPos, class_2680 pState);

    default Optional<class_3414> method_32351() {
        return Optional.empty();
    }
}
