// Stand-in for Minecraft's WorldAccess: sounds, particles and game events do nothing.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pPos, class_2680 pState, int pFlags);

    default void method_8396(class_1657 pExcept, class_2338 pPos, class_3414 pSound, class_3419 pCategory, float pVolume, float pPitch) {
    }

    default void method_8406(class_2394 pParameters, double pX, double pY, double pZ, double pVelocityX, double pVelocityY, double pVelocityZ) {
    }

    default void method_33596(class_1297 pEntity, class_5712 pEvent, class_2338 pPos) {
    }
}
