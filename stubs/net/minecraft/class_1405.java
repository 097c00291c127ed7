// Stand-in for Minecraft's TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 pMob, boolean pCheckVisibility, boolean pCheckNavigable) {
        field_6660 = pMob;
    }

    protected double method_6326() {
        return field_6660.method_26825(class_5134.field_23717);
    }

    @Override
    public boolean method_6266() {
        // Checks liveness only; Minecraft also checks range.
        class_1309 target = field_6660.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
    }
}
