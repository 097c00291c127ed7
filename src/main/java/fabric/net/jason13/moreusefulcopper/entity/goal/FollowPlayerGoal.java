/*
 * A goal that sends a mob toward a player found near it. method_6264 searches a box around the mob
 * and keeps the first player found; method_6269 then paths once to where that player stands at
 * that moment. method_6266 keeps the goal running while that path is unfinished and the player
 * alive, and method_6270 clears the stored player. method_6264 must succeed before the others run,
 * since they read the stored player without a null check.
 */
package fabric.net.jason13.moreusefulcopper.entity.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_4051;

/**
 * Walks toward a nearby player, found in the same 10/8/10 box as the other goals.
 */
public class FollowPlayerGoal extends class_1352 {

    private final class_1314 mob;
    /**
     * Set by method_6264 and cleared by method_6270, so it is null between runs.
     */
    @Nullable
    private class_1657 player;
    private final double speedModifier;

    public FollowPlayerGoal(class_1314 mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // The mob's own box grown on both sides by 10 on x and z and 8 on y; a 0.6-wide mob at x 0
        // searches x from -10.3 to 10.3.
        class_238 targetedBoundingBox = this.mob.method_5829().method_1009(10, 8, 10);
        List<class_1657> playersNearby = this.mob.method_37908().method_18464(class_4051.field_18092, this.mob, targetedBoundingBox);

        if (playersNearby.isEmpty()) {
            return false;
        }
        // The first player in the returned list, not the nearest one.
        this.player = playersNearby.get(0);
        return true;
    }

    @Override
    public boolean method_6266() {
        // The path is not renewed while the player moves, so the goal ends when the mob reaches
        // the old spot.
        return !this.mob.method_5942().method_6357() && this.player.method_5805();
    }

    @Override
    public void method_6270() {
        this.player = null;
    }

    @Override
    public void method_6269() {
        this.mob.method_5942().method_6337(this.player.method_23317(), this.player.method_23318(), this.player.method_23321(), this.speedModifier);
    }
}
