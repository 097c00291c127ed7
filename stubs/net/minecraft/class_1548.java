// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1314 implements class_1569 {
    public class_1548(class_1299<? extends class_1548> pType, class_1937 pWorld) {
        super(pType, pWorld);
    }
}
