// Stand-in for Minecraft's ServerWorld: ticks its entities.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218(class_2874 pDimension) {
        super(false, pDimension);
    }

    public void method_18765(BooleanSupplier pShouldKeepTicking) {
        // Ignores pShouldKeepTicking; only entities tick.
        List.copyOf(entities).forEach(class_1297::method_5773);
    }
}
