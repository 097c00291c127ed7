// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> pRegistry, class_2960 pId, T pEntry) {
        ((class_2348<V>) pRegistry).add(pId, pEntry);
        return pEntry;
    }

    class_2960 method_10221(T pEntry);

    T method_10223(class_2960 pId);
}
