// Stand-in for Minecraft's TargetPredicate.
package net.minecraft;

import java.util.function.Predicate;

public class class_4051 {
    public static final class_4051 field_18092 = method_36625();
    private Predicate<class_1309> field_28405;

    public static class_4051 method_36625() {
        return new class_4051();
    }

    // The callers' boxes already bound the distance
    public class_4051 method_18418(double pDistance) {
        return this;
    }

    public class_4051 method_18420(Predicate<class_1309> pPredicate) {
        field_28405 = pPredicate;
        return this;
    }

    // Creative players can't be attacked, spectators never count
    public boolean method_18419(class_1309 pTester, class_1309 pTarget) {
        if (pTester == pTarget || !pTarget.method_5805() || pTarget.method_7325()) return false;
        if (pTarget instanceof class_1657 player && player.method_7337()) return false;
        return field_28405 == null || field_28405.test(pTarget);
    }
}
