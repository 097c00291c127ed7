/*
 * Target goal that makes the golem go after whoever last hit a nearby player. method_6264 lists
 * players inside the golem's box grown by 10, 8, 10 that pass a range-64 condition. It keeps the
 * method_49107 attacker of the last listed player whose attacker is non-null with method_29504
 * false. method_6269 then hands that stored potentialTarget to method_5980, so it relies on
 * method_6264 having run first.
 */
package fabric.net.jason13.moreusefulcopper.entity.goal;

import fabric.net.jason13.moreusefulcopper.entity.custom.CopperGolemEntity;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_4051;

public class DefendPlayerTargetGoal extends class_1405 {
    private final CopperGolemEntity golem;
    @Nullable
    private class_1309 potentialTarget;
    private final class_4051 attackTargeting = class_4051.method_36625().method_18418(64.0);

    public DefendPlayerTargetGoal(CopperGolemEntity golem) {
        super(golem, false, true);
        this.golem = golem;
        // Marks the goal with the field_18408 control flag only.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        // Cleared on each check, so a target from an earlier call is never reused.
        this.potentialTarget = null;
        class_238 targetedBoundingBox = this.golem.method_5829().method_1009(10, 8, 10);
        List<class_1657> playersNearby = this.golem.method_37908().method_18464(this.attackTargeting, this.golem, targetedBoundingBox);
        for(class_1657 player : playersNearby) {
            class_1309 lastAttacker = player.method_49107();

            if (lastAttacker == null) {
                continue;
            }

            // Later players overwrite earlier ones, so the last qualifying player in list order
            // decides the target.
            if (!lastAttacker.method_29504()) {
                this.potentialTarget = lastAttacker;
            }
        }

        if (this.potentialTarget == null) {
            return false;
        }

        // An attacking player is rejected if method_7325 or method_7337 returns true; any other
        // attacker is accepted.
        if (this.potentialTarget instanceof class_1657 player) {
            return !player.method_7325() && !player.method_7337();
        }

        return true;
    }

    @Override
    public void method_6269() {
        this.golem.method_5980(this.potentialTarget);
        super.method_6269();
    }
}
