/*
 * Moves a mob toward a spot near a player once it has a target within `within` blocks. method_6264
 * takes the mob's method_5968 target and checks its squared distance. It then swaps in the first
 * player from the mob's box grown by 10, 8, 10, if there is one. Finally it asks
 * class_5532.method_31512 for a position toward that entity, and a null result cancels the goal.
 * method_6269 sends method_5942 to the stored coordinates, and method_6270 clears the target.
 */
package fabric.net.jason13.moreusefulcopper.entity.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4051;
import net.minecraft.class_5532;

public class MoveTowardsClosestPlayerGoal extends class_1352 {

    private final class_1314 mob;
    @Nullable
    private class_1309 target;
    private double wantedX;
    private double wantedY;
    private double wantedZ;
    private final double speedModifier;
    private final float within;

    public MoveTowardsClosestPlayerGoal(class_1314 mob, double speedModifier, float within){
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.within = within;
        // Marks the goal with the field_18405 control flag only.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        this.target = this.mob.method_5968();

        if (this.target == null) {
            return false;
        }

        // Squared comparison avoids a square root: within 16 allows a squared distance up to 256.
        if (this.target.method_5858(this.mob) > this.within * this.within) {
            return false;
        }

        class_238 targetedBoundingBox = this.mob.method_5829().method_1009(10, 8, 10);
        List<class_1657> playersNearby = this.mob.method_37908().method_18464(class_4051.field_18092, this.mob, targetedBoundingBox);

        if (!playersNearby.isEmpty()) {
            // Takes entry 0 as returned by method_18464; no distance sort is done here.
            this.target = playersNearby.get(0);
        }

        class_243 towardsTargetPosition = class_5532.method_31512(this.mob, 16, 16, this.target.method_19538(), class_3532.field_29845);
        if (towardsTargetPosition == null) {
            return false;
        } else {
            // Stored for method_6269, which runs after a true method_6264.
            this.wantedX = towardsTargetPosition.field_1352;
            this.wantedY = towardsTargetPosition.field_1351;
            this.wantedZ = towardsTargetPosition.field_1350;
            return true;
        }
    }

    @Override
    public boolean method_6266() {
        // Uses strict < while method_6264 rejects only >, so at exactly within² the goal can start
        // but ends on its first continue check.
        return !this.mob.method_5942().method_6357() && this.target.method_5805() && this.target.method_5858(this.mob) < this.within * this.within;
    }

    @Override
    public void method_6270() {
        this.target = null;
    }

    @Override
    public void  method_6269() {
        this.mob.method_5942().method_6337(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
    }
}
