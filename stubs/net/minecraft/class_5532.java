// Stand-in for Minecraft's NoPenaltyTargeting.
package net.minecraft;

public class class_5532 {
    /**
     * Ignores pVerticalRange and path checks and never yields null, unlike Minecraft's search.
     */
    public static class_243 method_31512(class_1314 pEntity, int pHorizontalRange, int pVerticalRange, class_243 pDirection, double pAngleRange) {
        class_5819 random = pEntity.method_37908().field_9229;
        double angle = Math.atan2(pDirection.field_1350 - pEntity.method_23321(), pDirection.field_1352 - pEntity.method_23317()) + (random.method_43058() - 0.5) * pAngleRange;
        double distance = random.method_43058() * pHorizontalRange;
        return new class_243(pEntity.method_23317() + Math.cos(angle) * distance, pEntity.method_23318(), pEntity.method_23321() + Math.sin(angle) * distance);
    }
}
