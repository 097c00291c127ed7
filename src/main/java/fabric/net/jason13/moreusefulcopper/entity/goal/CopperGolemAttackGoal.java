/*
 * Extends class_1366 with a tick countdown, so the golem's attack animation plays before the hit
 * lands. method_6269 sets ticksUntilNextAttack to attackDelay (20). Each method_6268 tick lowers
 * it by one while the enemy is within reach. At 20 or below the golem's attacking flag is set, and
 * at 0 performAttack hits and resets the countdown through method_28346. When the enemy leaves
 * reach, counting stops and both the flag and the golem's attackAnimationTimeout are cleared.
 */
package fabric.net.jason13.moreusefulcopper.entity.goal;

import fabric.net.jason13.moreusefulcopper.entity.custom.CopperGolemEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class CopperGolemAttackGoal extends class_1366 {
    private final CopperGolemEntity entity;

    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public CopperGolemAttackGoal(class_1314 pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // The cast throws ClassCastException if the mob is not a CopperGolemEntity.
        entity = ((CopperGolemEntity) pMob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        attackDelay = 20;
        // Resetting on each start means a new target always gets the full 20-tick windup.
        ticksUntilNextAttack = attackDelay;
    }

    protected void method_6288(class_1309 pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)){
            shouldCountTillNextAttack = true;

            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }

            // Looks at the enemy's position before striking, on the tick the countdown has reached
            // zero.
            if (method_28347()) {
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            // Out of reach: the countdown is reset, counting is paused, and the animation flag and
            // timeout are cleared.
            method_28346();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy, double pDistToEnemySqr) {
        // Compares squared distances, so method_6289 must also return a squared reach.
        return pDistToEnemySqr <= this.method_6289(pEnemy);
    }

    protected void method_28346() {
        // Sets the countdown to method_38847 of twice attackDelay, which is 40 while attackDelay
        // stays 20.
        ticksUntilNextAttack = this.method_38847(attackDelay * 2);
    }

    protected boolean method_28347() {
        return ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return ticksUntilNextAttack  <= attackDelay;
    }

    protected int method_28348() {
        return ticksUntilNextAttack;
    }
    protected void performAttack(class_1309 pEnemy) {
        this.method_28346();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        super.method_6268();

        if (shouldCountTillNextAttack) {
            // Clamped at 0, so method_28347 stays true until performAttack resets the countdown.
            this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        }
    }
    @Override
    public void method_6270() {
        // Clears the flag before super so the golem stops animating when the goal ends.
        entity.setAttacking(false);
        super.method_6270();
    }
}
