// Stand-in for Minecraft's DefaultAttributeRegistry: Fabric API adds to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    /**
     * Only three entity types have defaults here; Minecraft lists every living type.
     */
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>(Map.of(
            class_1299.field_6051, class_1308.method_26828().method_26866(),
            class_1299.field_6046, class_1308.method_26828().method_26866(),
            class_1299.field_6097, class_5132.method_26861().method_26866()));

    public static class_5132 method_26873(class_1299<?> pType) {
        return field_23730.get(pType);
    }
}
