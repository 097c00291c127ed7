// Stand-in for Minecraft's LeveledCauldronBlock.
package net.minecraft;

public class class_5556 extends class_2248 {
    public static final class_2758 field_27206 = new class_2758();
}
