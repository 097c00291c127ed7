/*
 * Defines a usable copper bucket whose use starts through class_5328.method_29282. The use lasts
 * DRINK_DURATION as reported by method_7881, with the class_1839.field_8946 action. method_7861
 * then fires criteria, consumes the item, calls method_6012 on the entity and returns what the
 * hand keeps.
 */
package fabric.net.jason13.moreusefulcopper.content;

import fabric.net.jason13.moreusefulcopper.registry.FabricRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class CopperMilkBucketItem extends class_1792{
    private static final int DRINK_DURATION = 32;

    public CopperMilkBucketItem(class_1792.class_1793 pProperties) {
        super(pProperties);
    }

    @Override
    public class_1799 method_7861(class_1799 pItemStack, class_1937 pLevel, class_1309 pLivingEntity) {
        // Only a class_3222 gets the criterion trigger and the use stat.
        if (pLivingEntity instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, pItemStack);
            serverPlayer.method_7259(class_3468.field_15372.method_14956(this));
        }

        // A non-creative player loses one item; other living entities and creative players keep
        // the stack as it is.
        if (pLivingEntity instanceof class_1657 player && !player.method_31549().field_7477) {
            pItemStack.method_7934(1);
        }

        // method_6012 runs only off the client.
        if (!pLevel.field_9236) {
            pLivingEntity.method_6012();
        }

        // Once consumption empties the stack, for example a count of 1 falling to 0, a new copper
        // bucket replaces it. Otherwise the same, possibly reduced, stack is returned.
        return pItemStack.method_7960() ? new class_1799(FabricRegistry.COPPER_BUCKET) : pItemStack;
    }

    @Override
    public int method_7881(class_1799 pStack) {
        return DRINK_DURATION;
    }

    @Override
    public class_1839 method_7853(class_1799 pStack) {
        return class_1839.field_8946;
    }

    public class_1271<class_1799> method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pHand) {
        return class_5328.method_29282(pLevel, pPlayer, pHand);
    }
}
