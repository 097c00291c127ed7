// Stand-in for Minecraft's Item: raycasts block by block.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 pSettings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_1271<class_1799> method_7836(class_1937 pWorld, class_1657 pUser, class_1268 pHand) {
        return class_1271.method_22430(pUser.method_5998(pHand));
    }

    public class_1269 method_7884(class_1838 pContext) {
        return class_1269.field_5811;
    }

    public class_1799 method_7861(class_1799 pStack, class_1937 pWorld, class_1309 pUser) {
        return pStack;
    }

    public int method_7881(class_1799 pStack) {
        return 0;
    }

    public class_1839 method_7853(class_1799 pStack) {
        return class_1839.field_8952;
    }

    // From the player's eyes along its pitch (players here face south), 5 blocks at most
    protected static class_3965 method_7872(class_1937 pWorld, class_1657 pPlayer, class_3959.class_242 pFluidHandling) {
        double pitch = Math.toRadians(pPlayer.method_36455());
        class_243 eye = new class_243(pPlayer.method_23317(), pPlayer.method_23320(), pPlayer.method_23321());
        class_243 look = new class_243(0, -Math.sin(pitch), Math.cos(pitch));
        class_2338 last = class_2338.method_49637(eye.field_1352, eye.field_1351, eye.field_1350);
        class_2350 side = class_2350.field_11036;
        for (double t = 0; t <= 5; t += 0.01) {
            class_2338 pos = class_2338.method_49637(eye.field_1352 + look.field_1352 * t, eye.field_1351 + look.field_1351 * t, eye.field_1350 + look.field_1350 * t);
            if (pos.equals(last)) continue;
            for (class_2350 direction : class_2350.values()) {
                if (pos.method_10093(direction).equals(last)) side = direction;
            }
            last = pos;
            class_2680 state = pWorld.method_8320(pos);
            // Any non-air block without fluid counts as a full cube here, where Minecraft tests
            // each block's outline shape.
            if (state.method_51176() ? pFluidHandling == class_3959.class_242.field_1345 && state.method_26227().method_15771() : !state.method_26215()) {
                return new class_3965(eye, side, pos, false);
            }
        }
        return class_3965.method_17778(eye, side, last);
    }

    // Stack sizes are not enforced here
    public static class class_1793 {
        public class_1793 method_7889(int pMaxCount) {
            return this;
        }
    }
}
