// Stand-in for Minecraft's AnimationState.
package net.minecraft;

/**
 * Tracks only whether it is running, not the elapsed time that Minecraft keeps.
 */
public class class_7094 {
    private long field_37418 = Long.MAX_VALUE;

    public void method_41322(int pAge) {
        field_37418 = pAge;
    }

    public void method_41325() {
        field_37418 = Long.MAX_VALUE;
    }

    public boolean method_41327() {
        return field_37418 != Long.MAX_VALUE;
    }
}
