// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1271<class_1799> method_29282(class_1937 pWorld, class_1657 pPlayer, class_1268 pHand) {
        pPlayer.method_6019(pHand);
        return new class_1271<>(class_1269.field_21466, pPlayer.method_5998(pHand));
    }

    /**
     * Creative players get the output even when they already hold one, which Minecraft skips.
     */
    public static class_1799 method_30012(class_1799 pInput, class_1657 pPlayer, class_1799 pOutput) {
        if (!pPlayer.method_7337()) {
            pInput.method_7934(1);
            if (pInput.method_7960()) return pOutput;
        }
        pPlayer.method_7270(pOutput);
        return pInput;
    }
}
