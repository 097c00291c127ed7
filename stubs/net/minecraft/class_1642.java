// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1314 implements class_1569 {
    public class_1642(class_1299<? extends class_1642> pType, class_1937 pWorld) {
        super(pType, pWorld);
    }
}
