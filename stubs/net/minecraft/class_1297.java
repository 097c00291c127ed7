// Stand-in for Minecraft's Entity: every type is 0.6 by 1.8.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private float pitch;
    private class_4050 pose = class_4050.field_18076;

    public class_1297(class_1299<?> pType, class_1937 pWorld) {
        world = pWorld;
        method_5693();
    }

    protected void method_5693() {
    }

    public void method_5773() {
        field_6012++;
    }

    /**
     * This stub's empty body plays no sound, unlike Minecraft, where nearby players hear it.
     */
    public void method_5783(class_3414 pSound, float pVolume, float pPitch) {
    }

    public boolean method_5805() {
        // Always true in this stub; Minecraft's Entity answers false once the entity is removed.
        return true;
    }

    public boolean method_7325() {
        return false;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double pX, double pY, double pZ) {
        x = pX;
        y = pY;
        z = pZ;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    // Eyes at 0.85 of the height
    public double method_23320() {
        return y + 1.53;
    }

    public float method_17681() {
        return 0.6F;
    }

    public class_238 method_5829() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public double method_5858(class_1297 pEntity) {
        double dx = pEntity.x - x;
        double dy = pEntity.y - y;
        double dz = pEntity.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pPitch) {
        pitch = pPitch;
    }

    public class_4050 method_18376() {
        return pose;
    }

    public void method_18380(class_4050 pPose) {
        pose = pPose;
    }
}
