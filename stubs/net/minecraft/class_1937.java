// Stand-in for Minecraft's World: block states by position, and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean pIsClient, class_2874 pDimension) {
        field_9236 = pIsClient;
        dimension = pDimension;
    }

    @Override
    public class_2680 method_8320(class_2338 pPos) {
        return blocks.getOrDefault(pPos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pPos, class_2680 pState, int pFlags) {
        return blocks.put(pPos, pState) != pState;
    }

    /**
     * pDrop is ignored here and the block always becomes air; Minecraft drops the block's items
     * when asked and leaves behind any fluid the block held.
     */
    public boolean method_22352(class_2338 pPos, boolean pDrop) {
        return !method_8320(pPos).method_26215() && method_8652(pPos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 pEntity) {
        return entities.add(pEntity);
    }

    public boolean method_8505(class_1657 pPlayer, class_2338 pPos) {
        return true;
    }

    public class_2874 method_8597() {
        return dimension;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> pClass, class_238 pBox, Predicate<? super T> pPredicate) {
        return entities.stream().filter(pClass::isInstance).map(pClass::cast).filter(e -> e.method_5829().method_994(pBox) && pPredicate.test(e)).toList();
    }

    public List<class_1657> method_18464(class_4051 pPredicate, class_1309 pEntity, class_238 pBox) {
        return method_8390(class_1657.class, pBox, player -> pPredicate.method_18419(pEntity, player));
    }
}
