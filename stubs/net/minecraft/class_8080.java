// Stand-in for Minecraft's LimbAnimator.
package net.minecraft;

public class class_8080 {
    private float field_42110;

    /**
     * Only eases the speed; Minecraft also advances the limb position.
     */
    public void method_48568(float pSpeed, float pMultiplier) {
        field_42110 += (pSpeed - field_42110) * pMultiplier;
    }

    public float method_48566() {
        return field_42110;
    }
}
