// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private final List<class_1799> main = new ArrayList<>();

    public boolean method_7394(class_1799 pStack) {
        return main.add(pStack);
    }

    // The inventory here never fills, so nothing is dropped
    public void method_7398(class_1799 pStack) {
        method_7394(pStack);
    }

    public class_1799 method_5438(int pSlot) {
        return pSlot < main.size() ? main.get(pSlot) : class_1799.field_8037;
    }
}
