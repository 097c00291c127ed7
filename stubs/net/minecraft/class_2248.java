// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 {
    public static final int field_31036 = 3;
    private final class_2680 defaultState = new class_2680(this, Map.of());

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_3610 method_9545(class_2680 pState) {
        return class_3612.field_15906.method_15785();
    }
}
