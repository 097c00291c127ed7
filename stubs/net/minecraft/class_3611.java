// Stand-in for Minecraft's Fluid.
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
    private final class_6862<class_3611> tag;
    final Supplier<class_2248> block;
    private final Supplier<class_1792> bucket;
    private final class_3610 defaultState = new class_3610(this);

    public class_3611(class_6862<class_3611> pTag, Supplier<class_2248> pBlock, Supplier<class_1792> pBucket) {
        tag = pTag;
        block = pBlock;
        bucket = pBucket;
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    /**
     * A fluid matches only its one constructor tag; Minecraft reads tag membership from data.
     */
    public boolean method_15791(class_6862<class_3611> pTag) {
        return pTag.equals(tag);
    }

    public class_1792 method_15774() {
        return bucket.get();
    }
}
