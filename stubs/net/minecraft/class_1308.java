// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected final class_1408 field_6189 = new class_1408(this);
    protected final class_1333 field_6206 = new class_1333();
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> pType, class_1937 pWorld) {
        super(pType, pWorld);
        if (!pWorld.field_9236) method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        // This stub sets only follow range; Minecraft's version also adds knockback on top of
        // LivingEntity's defaults.
        return class_5132.method_26861().method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    protected void method_6023() {
        field_6185.method_6275();
        field_6201.method_6275();
        field_6189.method_6360();
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    public class_1333 method_5988() {
        return field_6206;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 pTarget) {
        target = pTarget;
    }
}
