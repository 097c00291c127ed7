/*
 * Wraps class_5634's use-on behaviour. After a successful use by a non-null player for whom
 * method_7337 is false, it replaces the item in the used hand with a new copper bucket from
 * FabricRegistry.
 */
package fabric.net.jason13.moreusefulcopper.content;

import fabric.net.jason13.moreusefulcopper.registry.FabricRegistry;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_5634;

public class CopperSolidBucketItem extends class_5634 {
    public CopperSolidBucketItem(class_2248 block, class_3414 soundPickup, class_1792.class_1793 properties) {
        super(block, soundPickup, properties);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1269 interactionresult = super.method_7884(context);
        class_1657 player = context.method_8036();
        // method_23665 on the superclass result decides success. A null player leaves the hand
        // untouched, and the superclass result is passed through unchanged in every case.
        if (interactionresult.method_23665() && player != null && !player.method_7337()) {
            player.method_6122(context.method_20287(), FabricRegistry.COPPER_BUCKET.method_7854());
        }

        return interactionresult;
    }
}
