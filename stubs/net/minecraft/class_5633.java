// Stand-in for Minecraft's FluidModificationItem.
package net.minecraft;

public interface class_5633 {
    default void method_7728(class_1657 pPlayer, class_1937 pWorld, class_1799 pStack, class_2338 pPos) {
    }

    boolean method_7731(class_1657 pPlayer, class_1937 pWorld, class_2338 pPos, class_3965 pHit);
}
