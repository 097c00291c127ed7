// Stand-in for Minecraft's PowderSnowBucketItem.
package net.minecraft;

public class class_5634 extends class_1792 {
    private final class_2248 block;

    public class_5634(class_2248 pBlock, class_3414 pPlaceSound, class_1792.class_1793 pSettings) {
        super(pSettings);
        block = pBlock;
    }

    /**
     * No sound plays and the bucket stays full; Minecraft empties it.
     */
    @Override
    public class_1269 method_7884(class_1838 pContext) {
        class_1937 world = pContext.method_8036().method_37908();
        class_2338 pos = pContext.method_8037().method_10093(pContext.method_8038());
        if (!world.method_8320(pos).method_26215()) return class_1269.field_5814;
        world.method_8652(pos, block.method_9564(), 11);
        return class_1269.method_29236(world.field_9236);
    }
}
