/*
 * Implements a copper bucket item whose behaviour depends on the fluid passed to its constructor.
 * method_7836 ray-traces from the player, returns early on misses and non-block hits, then checks
 * that the player may modify the hit block and its neighbour. A filled bucket either turns a
 * class_2246.field_10593 block into class_2246.field_27097 or places its fluid through
 * method_7731. Placement plays sounds via playEmptySound, and getEmptySuccessItem hands back an
 * empty copper bucket. An empty bucket drains two cauldron states or picks up a class_2263 block,
 * and vanilla water buckets are swapped for FabricRegistry copper ones.
 */
package fabric.net.jason13.moreusefulcopper.content;

import fabric.net.jason13.moreusefulcopper.registry.FabricRegistry;

import javax.annotation.Nullable;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2402;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5556;
import net.minecraft.class_5633;
import net.minecraft.class_5712;

public class CopperBucketItem extends class_1792 implements class_5633 {
    /**
     * Fluid this item carries. Comparing it with class_3612.field_15906 picks both the ray-trace
     * mode and the empty or filled branch in method_7836 and useOLD, and method_7731 only places
     * it when it is a class_3609.
     */
    private final class_3611 content;

    public CopperBucketItem(class_3611 pContent, class_1792.class_1793 pProperties) {
        super(pProperties);
        this.content = pContent;
    }

    /**
     * Resolves a use from either hand and returns a class_1271 carrying the stack the hand should
     * hold afterwards. The empty bucket traces with mode field_1345 and a filled one with
     * field_1348, so the two can stop on different blocks.
     */
    public class_1271<class_1799> method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pInteractionHand) {
        class_1799 vItemStack = pPlayer.method_5998(pInteractionHand);

        //Block over
        class_3965 vBlockHitResult = method_7872(pLevel, pPlayer, this.content == class_3612.field_15906 ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);

        //Condition MISS
        if (vBlockHitResult.method_17783() == class_239.class_240.field_1333) {
            // A missed trace and every other non-block hit both end with method_22430 and the held
            // stack untouched; only a block hit reaches the position and permission checks.
            return class_1271.method_22430(vItemStack);
        }
        //Condition NON BLOCK
        else if (vBlockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(vItemStack);
        }
        //Condition BLOCK
        else {
            //Position head
            class_2338 vBlockPos = vBlockHitResult.method_17777();
            //Direction to move
            class_2350 vDirection = vBlockHitResult.method_17780();
            //Position head to Direction
            class_2338 vBlockPos1 = vBlockPos.method_10093(vDirection);

            //Condition move player
            if (pLevel.method_8505(pPlayer, vBlockPos) && pPlayer.method_7343(vBlockPos1, vDirection, vItemStack)) {

                //ONLY FILLED
                if (this.content != class_3612.field_15906) {
                    //get state Block front
                    class_2680 vBlockState = pLevel.method_8320(vBlockPos);

                    //Position daughter block
                    class_2338 vBlockPos2 = vBlockState.method_26204() instanceof class_2402 && this.content == class_3612.field_15910 ? vBlockPos : vBlockPos1;

                    //Condition EMPTY CAULDRON
                    if (vBlockState.method_26204() == class_2246.field_10593) {
                        // Runs before any placement attempt and does not look at the fluid. Every
                        // filled copper bucket aimed at a class_2246.field_10593 block sets it to
                        // class_2246.field_27097 with field_27206 at field_31108 and leaves a
                        // fresh empty copper bucket in the hand.
                        class_1799 itemStack1 = new class_1799(FabricRegistry.COPPER_BUCKET);
                        pPlayer.method_6122(pInteractionHand, itemStack1);
                        pLevel.method_8652(vBlockPos, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, class_5556.field_31108), class_2248.field_31036);
                        return class_1271.method_29237(itemStack1, pLevel.method_8608());
                    }
                    //Condition PLACE
                    else if (this.method_7731(pPlayer, pLevel, vBlockPos2, vBlockHitResult)) {
                        // Reached only after method_7731 returned true for vBlockPos2. That
                        // position is the hit block itself when it is a class_2402 and the content
                        // is class_3612.field_15910; otherwise it is the neighbour on the hit
                        // face.
                        this.method_7728(pPlayer, pLevel, vItemStack, vBlockPos2);
                        //Condition SERVER SIDE
                        if (pPlayer instanceof class_3222 vServerPlayer) {
                            // The placement criterion fires only for a class_3222 player, with the
                            // position the fluid went to and the still-filled stack.
                            class_174.field_1191.method_23889(vServerPlayer, vBlockPos2, vItemStack);
                        }

                        pPlayer.method_7259(class_3468.field_15372.method_14956(this));
                        // The hand receives getEmptySuccessItem's result through the returned
                        // class_1271, so in creative the filled stack stays put. A refused
                        // placement instead drops to method_22431 below with the stack unchanged.
                        return class_1271.method_29237(getEmptySuccessItem(vItemStack, pPlayer), pLevel.method_8608());
                    }
                    //Condition EMPTY
                    return class_1271.method_22431(vItemStack);

                }
                //ONLY EMPTY
                else {
                    //get state Block front
                    class_2680 vBlockState = pLevel.method_8320(vBlockPos);

                    // Prepared ahead of the check so that both the split-stack path and the
                    // single-bucket path below hand out the same new copper water bucket.
                    class_1799 itemStack1 = new class_1799(FabricRegistry.COPPER_WATER_BUCKET);
                    //Condition WATER CAULDRON
                    if (vBlockState.method_26204() == class_2246.field_27097 && vBlockState.method_11654(class_5556.field_27206) == class_5556.field_31108) {
                        //Condition ONLY BUCKET
                        if (vItemStack.method_7947() > 1) {
                            // With more than one empty bucket held, one is taken from the stack
                            // and the filled bucket goes to the inventory instead. For example, a
                            // stack of 3 leaves 2 in hand plus one copper water bucket added by
                            // method_7398, and the block is reset to class_2246.field_10593 either
                            // way.
                            vItemStack.method_7939(vItemStack.method_7947() - 1);
                            pPlayer.method_6122(pInteractionHand, vItemStack);
                            pPlayer.method_31548().method_7398(itemStack1);
                            pLevel.method_8652(vBlockPos, class_2246.field_10593.method_9564(), class_2248.field_31036);
                            return class_1271.method_29237(vItemStack, pLevel.method_8608());
                        }
                        // A single bucket is swapped in place for the filled one, so nothing is
                        // added to the inventory.
                        pPlayer.method_6122(pInteractionHand, itemStack1);
                        pLevel.method_8652(vBlockPos, class_2246.field_10593.method_9564(), class_2248.field_31036);
                        return class_1271.method_29237(itemStack1, pLevel.method_8608());
                    }

                    // Built before the block check. It is only used when the block is field_27878,
                    // and that path splits stacks the same way as the one above.
                    class_1799 itemStack2 = FabricRegistry.COPPER_POWDER_SNOW_BUCKET.method_7854();
                    //Condition POWDER SNOW CAULDRON
                    if (vBlockState.method_26204() == class_2246.field_27878 && vBlockState.method_11654(class_5556.field_27206) == class_5556.field_31108) {
                        //Condition ONLY BUCKET
                        if (vItemStack.method_7947() > 1) {
                            // Same split as the water case above: a stack of 2 leaves 1 empty
                            // bucket in hand and puts itemStack2 into the inventory.
                            vItemStack.method_7939(vItemStack.method_7947() - 1);
                            pPlayer.method_6122(pInteractionHand, vItemStack);
                            pPlayer.method_31548().method_7398(itemStack2);
                            pLevel.method_8652(vBlockPos, class_2246.field_10593.method_9564(), class_2248.field_31036);
                            return class_1271.method_29237(vItemStack, pLevel.method_8608());
                        }
                        //Condition EMPTY
                        pPlayer.method_6122(pInteractionHand, itemStack2);
                        // The block goes back to class_2246.field_10593 after the single bucket
                        // was swapped for itemStack2.
                        pLevel.method_8652(vBlockPos, class_2246.field_10593.method_9564(), class_2248.field_31036);
                        return class_1271.method_29237(itemStack2, pLevel.method_8608());
                    }

                    //Condition FILL
                    if (vBlockState.method_26204() instanceof class_2263 vBucketPickup && vBlockState.method_26204() != class_2246.field_10164 && vBlockState.method_26204() != class_2246.field_27098) {
                        // Blocks class_2246.field_10164 and field_27098 are excluded even though
                        // they implement class_2263. For any other class_2263 block, method_9700
                        // removes the content from the world and returns the stack it yields,
                        // which may be empty.
                        class_1799 vItemStack1 = vBucketPickup.method_9700(pLevel, vBlockPos, vBlockState);

                        //Replace the vanilla water bucket with the copper one
                        if(vItemStack1.method_7909() == class_1802.field_8705) {
                            vItemStack1 = new class_1799(FabricRegistry.COPPER_WATER_BUCKET);
                        }

                        // An empty result from method_9700 means nothing was picked up, so the
                        // method falls through to the failure result. Any non-empty stack other
                        // than class_1802.field_8705 is given exactly as returned.
                        if (!vItemStack1.method_7960()) {
                            pPlayer.method_7259(class_3468.field_15372.method_14956(this));
                            vBucketPickup.method_32351().ifPresent(sound -> pPlayer.method_5783(sound, 1.0F, 1.0F));
                            pLevel.method_33596(pPlayer, class_5712.field_28167, vBlockPos);
                            // class_5328.method_30012 combines the held empty bucket, the player
                            // and the picked-up stack into the stack returned for the hand.
                            class_1799 vItemStack2 = class_5328.method_30012(vItemStack, pPlayer, vItemStack1);
                            if (!pLevel.field_9236) {
                                // Off the client (field_9236 false) the player is cast to
                                // class_3222 for the fill criterion, which receives the picked-up
                                // stack rather than the combined result.
                                class_174.field_1208.method_8932((class_3222) pPlayer, vItemStack1);
                            }
                            return class_1271.method_29237(vItemStack2, pLevel.method_8608());
                        }
                    }
                    //Condition FAIL
                    return class_1271.method_22431(vItemStack);
                }
            }
            // Reached when method_8505 or method_7343 refuses the player access to the hit block
            // or its neighbour; no world change has happened by then.
            return class_1271.method_22431(vItemStack);
        }
    }

    /**
     * Follows the same trace and access checks as method_7836 but has no cauldron handling. An
     * empty bucket fills only from class_2246.field_10382, and a filled one only places fluid.
     */
    public class_1271<class_1799> useOLD(class_1937 pLevel, class_1657 pPlayer, class_1268 pInteractionHand) {
        class_1799 vItemStack = pPlayer.method_5998(pInteractionHand);
        //Block over
        class_3965 vBlockHitResult = method_7872(pLevel, pPlayer, this.content == class_3612.field_15906 ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);

        //Condition MISS
        if (vBlockHitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(vItemStack);
        }
        //Condition NON BLOCK
        else if (vBlockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(vItemStack);
        }
        //Condition BLOCK
        else {
            //Position head
            class_2338 vBlockPos = vBlockHitResult.method_17777();
            //Direction to move
            class_2350 vDirection = vBlockHitResult.method_17780();
            //Position head to Direction
            class_2338 vBlockPos1 = vBlockPos.method_10093(vDirection);

            //Condition move player
            if (pLevel.method_8505(pPlayer, vBlockPos) && pPlayer.method_7343(vBlockPos1, vDirection, vItemStack)) {

                //ONLY EMPTY
                if (this.content == class_3612.field_15906) {
                    //get state Block front
                    class_2680 vBlockState = pLevel.method_8320(vBlockPos);
                    class_2248 vStateBlock = vBlockState.method_26204();
                    //Condition FILL
                    if (vStateBlock instanceof class_2263 vBucketPickup && vStateBlock == class_2246.field_10382) {
                        class_1799 vItemStack1 = vBucketPickup.method_9700(pLevel, vBlockPos, vBlockState);

                        //Replace the vanilla water bucket with the copper one
                        if(vItemStack1.method_7909() == class_1802.field_8705) {
                            vItemStack1 = new class_1799(FabricRegistry.COPPER_WATER_BUCKET);
                        }

                        if (!vItemStack1.method_7960()) {
                            pPlayer.method_7259(class_3468.field_15372.method_14956(this));
                            vBucketPickup.method_32351().ifPresent(sound -> pPlayer.method_5783(sound, 1.0F, 1.0F));

                            pLevel.method_33596(pPlayer, class_5712.field_28167, vBlockPos);
                            class_1799 vItemStack2 = class_5328.method_30012(vItemStack, pPlayer, vItemStack1);
                            if (!pLevel.field_9236) {
                                class_174.field_1208.method_8932((class_3222) pPlayer, vItemStack1);
                            }

                            return class_1271.method_29237(vItemStack2, pLevel.method_8608());
                        }
                    }

                    //Condition EMPTY
                    return class_1271.method_22431(vItemStack);

                }
                //ONLY FILLED
                else {
                    //get state Block front
                    class_2680 vBlockState = pLevel.method_8320(vBlockPos);

                    //Position daughter block
                    class_2338 vBlockPos2 = vBlockState.method_26204() instanceof class_2402 && this.content == class_3612.field_15910 ? vBlockPos : vBlockPos1;

                    //Condition PLACE
                    if (this.method_7731(pPlayer, pLevel, vBlockPos2, vBlockHitResult)) {
                        this.method_7728(pPlayer, pLevel, vItemStack, vBlockPos2);
                        //Condition SERVER SIDE
                        if (pPlayer instanceof class_3222 vServerPlayer) {
                            class_174.field_1191.method_23889(vServerPlayer, vBlockPos2, vItemStack);
                        }

                        pPlayer.method_7259(class_3468.field_15372.method_14956(this));
                        return class_1271.method_29237(getEmptySuccessItem(vItemStack, pPlayer), pLevel.method_8608());
                    }
                    //Condition EMPTY
                    return class_1271.method_22431(vItemStack);
                }
            }
            return class_1271.method_22431(vItemStack);
        }
    }

    //Empty copper bucket unless the player is in creative mode
    public static class_1799 getEmptySuccessItem(class_1799 pBucketItemStack, class_1657 pPlayer) {
        // In creative the exact stack passed in is returned, so the hand keeps its filled bucket;
        // otherwise a new single copper bucket replaces it.
        return !pPlayer.method_31549().field_7477 ? new class_1799(FabricRegistry.COPPER_BUCKET) : pBucketItemStack;
    }

    public void method_7728(@Nullable class_1657 pPlayer, class_1937 pLevel, class_1799 pContainerStack, class_2338 pPos) {
    }

    //Place liquid
    public boolean method_7731(@Nullable class_1657 pPlayer, class_1937 pLevel, class_2338 pPos, @Nullable class_3965 pResult) {
        // Returns whether the fluid counts as placed at pPos. Content that is not a class_3609 is
        // never placed, so method_7836 then falls to its failure result.
        if (!(this.content instanceof class_3609)) {
            return false;
        } else {
            class_2680 vBlockState = pLevel.method_8320(pPos);
            class_2248 vBlock = vBlockState.method_26204();
            boolean vIsReplaceable = vBlockState.method_26188(this.content);
            // Placement is allowed when the block answers true to method_26215, when this fluid
            // can replace it, or when it is a class_2402 whose method_10310 accepts the fluid at
            // pPos.
            boolean vCanBeReplaced = vBlockState.method_26215()
                    || vIsReplaceable || vBlock instanceof class_2402 vFluidFillable
                    && vFluidFillable.method_10310(pLevel, pPos, vBlockState, this.content);

            //NO PLACEMENT ALLOWED
            if (!vCanBeReplaced) {
                // Retries once at the neighbour of the hit block on the hit face, passing null so
                // that a second refusal returns false instead of recursing. When pPos already is
                // that neighbour, as when method_7836 passes vBlockPos1, the retry re-checks the
                // same spot.
                return pResult != null && this.method_7731(pPlayer, pLevel, pResult.method_17777().method_10093(pResult.method_17780()), null);
            }
            //Condition Nether
            else if (pLevel.method_8597().comp_644() && this.content.method_15791(class_3486.field_15517)) {
                int vBlockPosX = pPos.method_10263();
                int vBlockPosY = pPos.method_10264();
                int vBlockPosZ = pPos.method_10260();
                //Player Sound
                pLevel.method_8396(pPlayer, pPos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (pLevel.field_9229.method_43057() - pLevel.field_9229.method_43057()) * 0.8F);

                // Eight particles spawn at random points inside the unit cube at pPos, since
                // Math.random adds a value in [0, 1) to each coordinate. The sound pitch above is
                // 2.6 plus 0.8 times the difference of two method_43057 draws; for example, 0.75
                // and 0.25 give 3.0.
                for(int vIndex = 0; vIndex < 8; ++vIndex) {
                    pLevel.method_8406(class_2398.field_11237, vBlockPosX + Math.random(), vBlockPosY + Math.random(), vBlockPosZ + Math.random(), 0.0, 0.0, 0.0);
                }
                return true;
            }
            //Liquid container + WATER
            else if (vBlock instanceof class_2402 vFluidFillable && this.content == class_3612.field_15910) {
                // Only class_3612.field_15910 is pushed into a class_2402 block, using the fluid's
                // method_15729(false) as the state; other fluids fall through to the plain
                // replacement branch.
                vFluidFillable.method_10311(pLevel, pPos, vBlockState, ((class_3609) this.content).method_15729(false));
                this.playEmptySound(pPlayer, pLevel, pPos);
                return true;
            }
            //Replace block with the fluid
            else {
                // On the server, a block the fluid can replace is first removed with method_22352
                // unless method_51176 holds, and the fluid state then overwrites it.
                if (!pLevel.field_9236 && vIsReplaceable && !vBlockState.method_51176()) {
                    pLevel.method_22352(pPos, true);
                }

                // Fails only when method_8652 with flags 11 does not change the block and the
                // existing fluid state's method_15771 is also false. Otherwise the empty sound
                // plays and placement counts as done.
                if (!pLevel.method_8652(pPos, this.content.method_15785().method_15759(), 11) && !vBlockState.method_26227().method_15771()) {
                    return false;
                } else {
                    this.playEmptySound(pPlayer, pLevel, pPos);
                    return true;
                }
            }
        }
    }

    //Player Sound
    protected void playEmptySound(@Nullable class_1657 pPlayer, class_1936 pLevel, class_2338 pPos) {
        // Fluids in tag class_3486.field_15518 use class_3417.field_15010 and all others use
        // field_14834. A field_28166 game event is emitted at pPos afterwards.
        class_3414 vSoundEvent = this.content.method_15791(class_3486.field_15518) ? class_3417.field_15010 : class_3417.field_14834;
        pLevel.method_8396(pPlayer, pPos, vSoundEvent, class_3419.field_15245, 1.0F, 1.0F);
        pLevel.method_33596(pPlayer, class_5712.field_28166, pPos);
    }
}
