// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 blockPos;
    private boolean missed;

    /**
     * The position and inside flag are dropped here, though Minecraft's hit result keeps both.
     */
    public class_3965(class_243 pPos, class_2350 pSide, class_2338 pBlockPos, boolean pInsideBlock) {
        side = pSide;
        blockPos = pBlockPos;
    }

    public static class_3965 method_17778(class_243 pPos, class_2350 pSide, class_2338 pBlockPos) {
        class_3965 result = new class_3965(pPos, pSide, pBlockPos, false);
        result.missed = true;
        return result;
    }

    @Override
    public class_239.class_240 method_17783() {
        return missed ? class_239.class_240.field_1333 : class_239.class_240.field_1332;
    }

    public class_2338 method_17777() {
        return blockPos;
    }

    public class_2350 method_17780() {
        return side;
    }
}
