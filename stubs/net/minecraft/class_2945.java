// Stand-in for Minecraft's DataTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private final Map<class_2940<?>, Object> entries = new HashMap<>();

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> pEntityClass, class_2941<T> pHandler) {
        return new class_2940<>();
    }

    public <T> void method_12784(class_2940<T> pKey, T pInitialValue) {
        entries.put(pKey, pInitialValue);
    }

    public <T> T method_12789(class_2940<T> pKey) {
        return (T) entries.get(pKey);
    }

    public <T> void method_12778(class_2940<T> pKey, T pValue) {
        entries.put(pKey, pValue);
    }
}
