// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected class_1309 field_6644;
    protected class_4051 field_6642;

    public class_1400(class_1308 pMob, Class<T> pTargetClass, int pReciprocalChance, boolean pCheckVisibility, boolean pCheckCanNavigate, Predicate<class_1309> pTargetPredicate) {
        super(pMob, pCheckVisibility, pCheckCanNavigate);
        field_6643 = pTargetClass;
        field_6642 = class_4051.method_36625().method_18418(method_6326()).method_18420(pTargetPredicate);
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    /**
     * pReciprocalChance is ignored here; Minecraft skips most ticks at random by it.
     */
    @Override
    public boolean method_6264() {
        double range = method_6326();
        field_6644 = field_6660.method_37908().method_8390(field_6643, field_6660.method_5829().method_1009(range, 4.0, range), entity -> field_6642.method_18419(field_6660, entity))
                .stream().min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
        return field_6644 != null;
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6644);
    }
}
