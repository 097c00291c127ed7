// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;

    protected class_2688(O pOwner, Map<class_2769<?>, Comparable<?>> pEntries) {
        field_24739 = pOwner;
        entries = pEntries;
    }

    abstract S copy(Map<class_2769<?>, Comparable<?>> pEntries);

    /**
     * Missing properties give null or get added here; Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> pProperty) {
        return (T) entries.get(pProperty);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> pProperty, V pValue) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(pProperty, pValue);
        return copy(changed);
    }
}
