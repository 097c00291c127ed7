// Stand-in for Minecraft's Goal.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    private final EnumSet<class_4134> field_6451 = EnumSet.noneOf(class_4134.class);

    // A goal that no job needs never starts here
    public boolean method_6264() {
        return false;
    }

    public boolean method_6266() {
        return method_6264();
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public void method_6265(EnumSet<class_4134> pControls) {
        field_6451.clear();
        field_6451.addAll(pControls);
    }

    public EnumSet<class_4134> method_6271() {
        return field_6451;
    }

    // The selector here ticks every goal every tick
    protected int method_38847(int pTicks) {
        return pTicks;
    }

    public enum class_4134 {
        field_18405, field_18406, field_18408
    }
}
