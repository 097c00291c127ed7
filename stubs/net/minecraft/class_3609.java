// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

import java.util.function.Supplier;

public class class_3609 extends class_3611 {
    public class_3609(class_6862<class_3611> pTag, Supplier<class_2248> pBlock, Supplier<class_1792> pBucket) {
        super(pTag, pBlock, pBucket);
    }

    /**
     * The falling flag is ignored here, while Minecraft records it on the state it returns.
     */
    public class_3610 method_15729(boolean pFalling) {
        return method_15785();
    }
}
