// Stand-in for Minecraft's BlockState: the queries the buckets make.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 pBlock, Map<class_2769<?>, Comparable<?>> pEntries) {
        super(pBlock, pEntries);
    }

    @Override
    class_2680 copy(Map<class_2769<?>, Comparable<?>> pEntries) {
        return new class_2680(field_24739, pEntries);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    public boolean method_26215() {
        return field_24739 == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return field_24739.method_9545(this);
    }

    public boolean method_51176() {
        return !method_26227().method_15769();
    }

    // Air and fluids give way to a bucket's fluid
    public boolean method_26188(class_3611 pFluid) {
        return method_26215() || method_51176();
    }
}
