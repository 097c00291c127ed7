// Stand-in for Minecraft's MeleeAttackGoal: chases the target.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double speed;

    /**
     * pPauseWhenMobIdle is ignored in this stub, unlike Minecraft.
     */
    public class_1366(class_1314 pMob, double pSpeed, boolean pPauseWhenMobIdle) {
        field_6503 = pMob;
        speed = pSpeed;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target == null) return;
        // Heads straight at the target every tick, unlike Minecraft's cooldown-paced repathing.
        field_6503.method_5942().method_6337(target.method_23317(), target.method_23318(), target.method_23321(), speed);
        method_6288(target, field_6503.method_5858(target));
    }

    // The golem's goal decides when to attack
    protected void method_6288(class_1309 pTarget, double pSquaredDistance) {
    }

    // Reach from the two widths
    protected double method_6289(class_1309 pTarget) {
        float reach = field_6503.method_17681() * 2.0F;
        return reach * reach + pTarget.method_17681();
    }
}
