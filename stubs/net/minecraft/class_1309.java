// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    private final class_5132 attributes;
    private float health;
    private class_1309 attacker;
    private final class_1799[] handStacks = {class_1799.field_8037, class_1799.field_8037};
    private class_1268 activeHand;
    private final List<class_1293> statusEffects = new ArrayList<>();
    private double lastX;
    private double lastZ;

    protected class_1309(class_1299<? extends class_1309> pType, class_1937 pWorld) {
        super(pType, pWorld);
        attributes = class_5135.method_26873(pType);
        health = method_6063();
    }

    public double method_26825(class_1320 pAttribute) {
        return attributes.method_26862(pAttribute);
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float pHealth) {
        // This stub clamps only at zero, unlike Minecraft, which also caps health at the maximum.
        health = Math.max(0, pHealth);
    }

    public boolean method_29504() {
        return health <= 0;
    }

    @Override
    public boolean method_5805() {
        return !method_29504();
    }

    public class_1309 method_49107() {
        return attacker;
    }

    public boolean method_6121(class_1297 pTarget) {
        if (!(pTarget instanceof class_1309 target)) return false;
        // This stub takes the attack damage straight off health, with no armor, hurt cooldown or
        // knockback; in Minecraft the target's damage handling applies these.
        target.method_6033(target.method_6032() - (float) method_26825(class_5134.field_23721));
        target.attacker = this;
        return true;
    }

    /**
     * This stub's empty body starts no swing, unlike Minecraft.
     */
    public void method_6104(class_1268 pHand) {
    }

    public class_1799 method_5998(class_1268 pHand) {
        return handStacks[pHand.ordinal()];
    }

    public void method_6122(class_1268 pHand, class_1799 pStack) {
        handStacks[pHand.ordinal()] = pStack;
    }

    public void method_6019(class_1268 pHand) {
        activeHand = pHand;
    }

    public boolean method_6115() {
        return activeHand != null;
    }

    public boolean method_6092(class_1293 pEffect) {
        return statusEffects.add(pEffect);
    }

    public Collection<class_1293> method_6026() {
        return statusEffects;
    }

    public boolean method_6012() {
        boolean hadAny = !statusEffects.isEmpty();
        statusEffects.clear();
        return hadAny;
    }

    // The server runs the AI; both sides feed the limbs with how far the entity moved
    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().field_9236) method_6023();
        double dx = method_23317() - lastX;
        double dz = method_23321() - lastZ;
        lastX = method_23317();
        lastZ = method_23321();
        method_48565((float) Math.sqrt(dx * dx + dz * dz));
    }

    protected void method_6023() {
    }

    protected void method_48565(float pPosDelta) {
        field_42108.method_48568(Math.min(pPosDelta * 4F, 1F), 0.4F);
    }
}
