// Stand-in for Minecraft's EntityNavigation: moves straight to the destination.
package net.minecraft;

public class class_1408 {
    protected final class_1308 field_6684;
    private class_243 destination;
    private double speed;

    public class_1408(class_1308 pEntity) {
        field_6684 = pEntity;
    }

    /**
     * Always true here, moving straight through any block; Minecraft's navigation must find a path
     * and can fail.
     */
    public boolean method_6337(double pX, double pY, double pZ, double pSpeed) {
        destination = new class_243(pX, pY, pZ);
        speed = pSpeed;
        return true;
    }

    public boolean method_6357() {
        return destination == null;
    }

    public void method_6360() {
        if (destination == null) return;
        double step = speed * field_6684.method_26825(class_5134.field_23719);
        double dx = destination.field_1352 - field_6684.method_23317();
        double dy = destination.field_1351 - field_6684.method_23318();
        double dz = destination.field_1350 - field_6684.method_23321();
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance <= step) {
            field_6684.method_5814(destination.field_1352, destination.field_1351, destination.field_1350);
            destination = null;
        } else {
            field_6684.method_5814(field_6684.method_23317() + dx / distance * step, field_6684.method_23318() + dy / distance * step, field_6684.method_23321() + dz / distance * step);
        }
    }
}
