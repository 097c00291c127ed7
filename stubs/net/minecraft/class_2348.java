// Stand-in for Minecraft's SimpleDefaultedRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2348<T> implements class_7922<T> {
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    void add(class_2960 pId, T pEntry) {
        byId.put(pId, pEntry);
        ids.put(pEntry, pId);
    }

    /**
     * Unknown keys give null here, not the default.
     */
    public class_2960 method_10221(T pEntry) {
        return ids.get(pEntry);
    }

    public T method_10223(class_2960 pId) {
        return byId.get(pId);
    }
}
