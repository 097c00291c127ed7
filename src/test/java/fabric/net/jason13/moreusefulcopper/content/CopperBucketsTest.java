/*
 * Drives each copper bucket through the path a player's use takes. The helpers set the blocks
 * under and over the player, put a stack in the main hand, call the item's use method and put the
 * returned stack back in the hand. The tests then check the blocks, the hand and the result kind.
 * Each test gets a fresh player in a normal world through the field initializer, and a test may
 * swap in an ultrawarm world or change the game mode. The mod is started once before all tests.
 */
package fabric.net.jason13.moreusefulcopper.content;

import static fabric.net.jason13.moreusefulcopper.registry.FabricRegistry.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import fabric.net.jason13.moreusefulcopper.StartTest;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperBucketsTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private static final class_2338 BELOW = new class_2338(0, 0, 0);
    private static final class_2338 ABOVE = new class_2338(0, 1, 0);
    /**
     * JUnit makes a new instance for each test method, so a changed world, pitch or game mode does
     * not carry into the next test.
     */
    private class_3222 player = playerIn(false);

    @BeforeAll
    static void start() {
        StartTest.startMod();
    }

    // Stands on the block at BELOW, looking down at it
    private static class_3222 playerIn(boolean pUltrawarm) {
        // The flag given to the dimension type is the ultrawarm switch the water test turns on.
        class_3222 player = new class_3222(new class_3218(new class_2874(pUltrawarm)));
        player.method_5814(0.5, 1, 0.5);
        // Pitch 90 points straight down; the lava test later sets -90 so the look hits nothing.
        player.method_36457(90);
        return player;
    }

    // Uses the item as the game does: the hand then holds the result's stack
    private class_1269 use(class_1792 pItem, int pCount, class_2248 pBelow) {
        return use(pItem, pCount, pBelow.method_9564());
    }

    private class_1269 use(class_1792 pItem, int pCount, class_2680 pBelow) {
        player.method_37908().method_8652(BELOW, pBelow, 3);
        // Cleared on every use so that water or snow left by an earlier use is not in the way.
        player.method_37908().method_8652(ABOVE, field_10124.method_9564(), 3);
        // A new stack each call, so counts from earlier uses don't carry over.
        player.method_6122(HAND, new class_1799(pItem, pCount));
        class_1271<class_1799> result = pItem.method_7836(player.method_37908(), player, HAND);
        // Without this, the hand would keep the stack from before the use, and assertWorld would
        // never see the filled or emptied bucket.
        player.method_6122(HAND, result.method_5466());
        // Only the result kind is returned, because the stack is already back in the hand.
        return result.method_5467();
    }

    private void assertWorld(class_2248 pBelow, class_2248 pAbove, class_1792 pHand) {
        assertEquals(pBelow, player.method_37908().method_8320(BELOW).method_26204());
        assertEquals(pAbove, player.method_37908().method_8320(ABOVE).method_26204());
        // Compares the item type only, not the count.
        assertEquals(pHand, player.method_5998(HAND).method_7909());
    }

    @Test
    void emptyBucketFillsFromWaterAndFullCauldronsButNotFromLava() {
        use(COPPER_BUCKET, 1, field_10382);
        // With one bucket, the water source is taken and the hand holds the filled bucket in its
        // place.
        assertWorld(field_10124, field_10124, COPPER_WATER_BUCKET);

        use(COPPER_BUCKET, 3, field_10382);
        // With 3 buckets only one is filled: the hand keeps 2 empty ones, and the water bucket
        // goes to inventory slot 0.
        assertEquals(2, player.method_5998(HAND).method_7947());
        assertEquals(COPPER_WATER_BUCKET, player.method_31548().method_5438(0).method_7909());

        // At their default level these cauldrons aren't full, so the block and the bucket stay as
        // they are.
        for (class_2248 cauldron : new class_2248[] {field_27097, field_27878}) {
            use(COPPER_BUCKET, 1, cauldron);
            assertWorld(cauldron, field_10124, COPPER_BUCKET);
        }
        // Level 3 is full: the cauldron becomes the plain cauldron block and the bucket becomes a
        // water bucket.
        use(COPPER_BUCKET, 1, field_27097.method_9564().method_11657(class_5556.field_27206, 3));
        assertWorld(field_10593, field_10124, COPPER_WATER_BUCKET);

        // A full powder snow cauldron gives the powder snow bucket instead.
        use(COPPER_BUCKET, 1, field_27878.method_9564().method_11657(class_5556.field_27206, 3));
        assertWorld(field_10593, field_10124, COPPER_POWDER_SNOW_BUCKET);

        // Lava is refused: the use fails and the lava stays.
        assertEquals(class_1269.field_5814, use(COPPER_BUCKET, 1, field_10164));
        assertWorld(field_10164, field_10124, COPPER_BUCKET);

        player.method_36457(-90);
        // Looking up, the use hits nothing and passes.
        assertEquals(class_1269.field_5811, use(COPPER_BUCKET, 1, field_10382));
    }

    @Test
    void waterBucketPoursOnAFaceOrIntoACauldronButNotInAnUltrawarmDimension() {
        // Poured on the block below, the water appears in the space above the hit face and the
        // bucket is emptied.
        use(COPPER_WATER_BUCKET, 1, field_10340);
        assertWorld(field_10340, field_10382, COPPER_BUCKET);

        // Poured into an empty cauldron, the water fills it to level 3 and nothing goes above.
        use(COPPER_WATER_BUCKET, 1, field_10593);
        assertWorld(field_27097, field_10124, COPPER_BUCKET);
        assertEquals(3, player.method_37908().method_8320(BELOW).method_11654(class_5556.field_27206));

        player.method_7336(class_1934.field_9220);
        // After the game mode change the water is still placed, but the hand keeps the full
        // bucket.
        use(COPPER_WATER_BUCKET, 1, field_10340);
        assertWorld(field_10340, field_10382, COPPER_WATER_BUCKET);

        player = playerIn(true);
        // In an ultrawarm world the use still counts as accepted and the bucket empties, yet no
        // water appears.
        assertTrue(use(COPPER_WATER_BUCKET, 1, field_10340).method_23665());
        assertWorld(field_10340, field_10124, COPPER_BUCKET);
    }

    @Test
    void milkIsDrunkAndClearsStatusEffects() {
        // Using milk only starts item use; the drink ends in the separate finish call below.
        assertEquals(class_1269.field_21466, use(COPPER_MILK_BUCKET, 1, field_10340));
        assertTrue(player.method_6115());
        // The effect is added after use starts, so its removal shows the finish call did the
        // clearing.
        player.method_6092(new class_1293(class_1294.field_5904, 200));
        assertEquals(COPPER_BUCKET, COPPER_MILK_BUCKET.method_7861(player.method_5998(HAND), player.method_37908(), player).method_7909());
        assertTrue(player.method_6026().isEmpty());

        player.method_7336(class_1934.field_9220);
        // After the game mode change, finishing hands back the milk bucket itself.
        assertEquals(COPPER_MILK_BUCKET, COPPER_MILK_BUCKET.method_7861(new class_1799(COPPER_MILK_BUCKET), player.method_37908(), player).method_7909());
    }

    @Test
    void powderSnowBucketPlacesOnTheFaceItIsUsedOn() {
        // A hit on the top face of BELOW at its center, the same spot the player looks at.
        class_1838 context = new class_1838(player, HAND, new class_3965(new class_243(0.5, 1, 0.5), class_2350.field_11036, BELOW, false));
        use(COPPER_POWDER_SNOW_BUCKET, 1, field_10340);
        // The block is placed by this on-block call; the plain use before it only puts the bucket
        // in hand.
        assertTrue(COPPER_POWDER_SNOW_BUCKET.method_7884(context).method_23665());
        // The powder snow lands above the hit face and the hand holds the empty bucket.
        assertWorld(field_10340, field_27879, COPPER_BUCKET);

        player.method_7336(class_1934.field_9220);
        use(COPPER_POWDER_SNOW_BUCKET, 1, field_10340);
        assertTrue(COPPER_POWDER_SNOW_BUCKET.method_7884(context).method_23665());
        // In the other game mode the block is still placed, but the bucket stays full.
        assertWorld(field_10340, field_27879, COPPER_POWDER_SNOW_BUCKET);
    }
}
