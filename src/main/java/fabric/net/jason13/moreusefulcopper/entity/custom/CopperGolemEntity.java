/*
 * Defines a golem mob whose attack animation is driven by a boolean ATTACKING flag kept in
 * field_6011. method_5959 fills the two goal sets, field_6201 and field_6185, including
 * CopperGolemAttackGoal, FollowPlayerGoal and DefendPlayerTargetGoal. CopperGolemAttackGoal turns
 * the flag on and off through setAttacking. On ticks where the level's method_8608 returns true,
 * setupAnimationStates reads the flag to start or stop attackAnimationState. method_5693 must
 * register ATTACKING with its false default before isAttacking or setAttacking can use it.
 */
package fabric.net.jason13.moreusefulcopper.entity.custom;

import fabric.net.jason13.moreusefulcopper.entity.goal.CopperGolemAttackGoal;
import fabric.net.jason13.moreusefulcopper.entity.goal.DefendPlayerTargetGoal;
import fabric.net.jason13.moreusefulcopper.entity.goal.FollowPlayerGoal;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class CopperGolemEntity extends class_1314 implements class_5354 {
    /**
     * Key for the attacking flag in field_6011, created once for the whole class; only isAttacking
     * and setAttacking read or write it.
     */
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(CopperGolemEntity.class, class_2943.field_13323);

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * A new animation start is allowed only while this is zero or below, and each start sets it to
     * 20. CopperGolemAttackGoal sets it back to 0 when the enemy leaves reach, so the next attack
     * can animate at once.
     */
    public int attackAnimationTimeout = 0;

    public static final class_1935[] tempting = {
            class_1802.field_8491, class_1802.field_8880,
            class_1802.field_17499, class_1802.field_17500,
            class_1802.field_17501, class_1802.field_17502,
            class_1802.field_17509, class_1802.field_17510,
            class_1802.field_17511, class_1802.field_17512,
            class_1802.field_17513, class_1802.field_17514,
            class_1802.field_17525, class_1802.field_17526,
            class_1802.field_17527, class_1802.field_17529
    };

    public CopperGolemEntity(class_1299<? extends class_1314> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected void method_5959() {
        // The attack goal gets the lowest number in field_6201, and true is passed as
        // pFollowingTargetEvenIfNotSeen.
        this.field_6201.method_6277(1, new CopperGolemAttackGoal(this, 1D, true));

        this.field_6201.method_6277(2, new class_1369(this, 0.9D, 16.0F));
        this.field_6201.method_6277(3, new FollowPlayerGoal(this, 1.05D));

        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));

        this.field_6185.method_6277(1, new DefendPlayerTargetGoal(this));
        this.field_6185.method_6277(2, new class_1399(this));
        // The predicate accepts only class_1569 instances that are not also class_1548 instances.
        this.field_6185.method_6277(3, new class_1400<class_1308>(this, class_1308.class, 5, false, false, (hostile) -> (hostile instanceof class_1569 && !(hostile instanceof class_1548))));
        this.field_6185.method_6277(4, new class_5398<>(this, false));

    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from method_26828's builder and sets four attribute values on top of it.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_23721, 15D);
    }

    /**
     * These class_5354 methods hold no state: the count is always 0, the UUID is always null, and
     * the setters and method_29509 ignore their input.
     */
    @Override
    public int method_29507() {
        return 0;
    }

    @Override
    public void method_29514(int i) {

    }

    @Nullable
    @Override
    public UUID method_29508() {
        return null;
    }

    @Override
    public void method_29513(@Nullable UUID uuid) {

    }

    @Override
    public void method_29509() {

    }



    //Animation methods
    private void setupAnimationStates() {
        // While attacking, the animation restarts every 21 ticks: with timeout 0 it is set to 20
        // and started at field_6012, the next 20 ticks count it down to 0, and the following tick
        // starts it again.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 20;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            // When not attacking, this keeps falling below zero, which still passes the <= 0 check
            // on the next attack.
            --this.attackAnimationTimeout;
        }

        // Stops the animation on every tick the flag is false, so it never outlives the attack.
        if (!this.isAttacking()) {
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float amount) {
        float f;
        // Only in the field_18076 pose is movement passed on, scaled by 6 and capped at 1: amount
        // 0.1 gives 0.6 and amount 0.3 gives 1. Any other pose passes 0.
        if (this.method_18376() == class_4050.field_18076) {
            f = Math.min(amount * 6F, 1f);
        } else {
            f = 0f;
        }

        this.field_42108.method_48568(f, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation state is updated only when method_8608 on the level returns true.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    public void setAttacking(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Runs after super so the golem's own flag is added to the registered entries, starting as
        // false.
        this.field_6011.method_12784(ATTACKING, false);
    }
}
