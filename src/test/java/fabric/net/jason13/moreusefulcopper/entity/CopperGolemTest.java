/*
 * Spawns the copper golem into a server world next to other entities and players, ticks the world
 * and checks what the golem does. The tests cover its targeting, the rhythm of its attacks,
 * following a player, its client-side attack animation and its limb motion. One test also checks
 * the mod's move-toward-player goal on a zombie. Each test gets its own world through the field
 * initializer, and the mod is started once for the class.
 */
package fabric.net.jason13.moreusefulcopper.entity;

import static fabric.net.jason13.moreusefulcopper.registry.FabricRegistry.COPPER_GOLEM;
import static org.junit.jupiter.api.Assertions.*;

import fabric.net.jason13.moreusefulcopper.StartTest;
import fabric.net.jason13.moreusefulcopper.entity.custom.CopperGolemEntity;
import fabric.net.jason13.moreusefulcopper.entity.goal.MoveTowardsClosestPlayerGoal;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperGolemTest {
    private final class_3218 world = new class_3218(new class_2874(false));

    @BeforeAll
    static void start() {
        StartTest.startMod();
    }

    /**
     * Places the entity on the x axis at y 0 and z 0, adds it to the world and returns it with its
     * own type, so callers keep its class.
     */
    private <T extends class_1297> T spawn(T pEntity, double pX) {
        pEntity.method_5814(pX, 0, 0);
        world.method_8649(pEntity);
        return pEntity;
    }

    private void tick(int pTicks) {
        // The supplier always says to keep ticking, so each call runs one full world tick.
        for (int i = 0; i < pTicks; i++) world.method_18765(() -> true);
    }

    @Test
    void fightsMonstersButNotCreepers() {
        CopperGolemEntity golem = spawn(COPPER_GOLEM.method_5883(world), 0);
        // The creeper stands 1 block from the golem and the zombie 3, so the closer monster is the
        // one it must ignore.
        class_1548 creeper = spawn(class_1299.field_6046.method_5883(world), -1);
        class_1642 zombie = spawn(class_1299.field_6051.method_5883(world), 3);
        int lastHit = -1;
        for (int tick = 0; tick < 200; tick++) {
            float health = zombie.method_6032();
            // Read before the tick, so a hit this tick must come from a golem that was already
            // attacking when the tick began.
            boolean attacking = golem.isAttacking();
            tick(1);
            assertNotSame(creeper, golem.method_5968());
            if (zombie.method_6032() < health) {
                assertTrue(attacking);
                // Each hit takes 15 health, floored at 0; a zombie at 20 would go to 5, then to 0.
                assertEquals(Math.max(health - 15, 0), zombie.method_6032());
                // After the first hit, every hit comes exactly 40 ticks after the one before.
                if (lastHit >= 0) assertEquals(40, tick - lastHit);
                lastHit = tick;
            }
        }
        assertTrue(zombie.method_29504());
    }

    @Test
    void defendsPlayersButNeverTargetsCreativeOrSpectatorPlayers() {
        CopperGolemEntity golem = spawn(COPPER_GOLEM.method_5883(world), 0);
        class_3222 player = spawn(new class_3222(world), 8);
        // Out of the golem's follow range, so only defending the player can make it the target
        class_1642 zombie = spawn(class_1299.field_6051.method_5883(world), 20);
        // The hit sets the player's attacker to the zombie, and one tick later the golem targets
        // that zombie.
        zombie.method_6121(player);
        tick(1);
        assertSame(zombie, golem.method_5968());

        for (class_1934 mode : new class_1934[] {class_1934.field_9220, class_1934.field_9219}) {
            // Far from the first scene, so the only possible target for this guard is the attacker
            // a block away.
            CopperGolemEntity guard = spawn(COPPER_GOLEM.method_5883(world), 100);
            class_3222 attacker = spawn(new class_3222(world), 101);
            attacker.method_7336(mode);
            attacker.method_6121(spawn(new class_3222(world), 102));
            tick(1);
            assertNull(guard.method_5968());
        }
    }

    @Test
    void followsANearbyPlayer() {
        CopperGolemEntity golem = spawn(COPPER_GOLEM.method_5883(world), 0);
        spawn(new class_3222(world), 8);
        tick(10);
        // The player stands 8 blocks away, inside the follow search box, and after 10 ticks the
        // golem is more than 2 blocks along toward it.
        assertTrue(golem.method_23317() > 2);
    }

    @Test
    void animatesOnTheClient() {
        // A client-side world, where ticking skips the AI but still runs the animations and limbs.
        CopperGolemEntity golem = COPPER_GOLEM.method_5883(new class_1937(true, new class_2874(false)));
        golem.setAttacking(true);
        // One tick with attacking set starts the attack animation.
        golem.method_5773();
        assertTrue(golem.attackAnimationState.method_41327());
        for (int i = 0; i < 20; i++) golem.method_5773();
        assertEquals(0, golem.attackAnimationTimeout);
        golem.method_5773();
        // The timeout reached 0 after 20 more ticks, and the next attacking tick restarts the
        // animation and sets it back to 20.
        assertEquals(20, golem.attackAnimationTimeout);
        golem.setAttacking(false);
        golem.method_5773();
        // With attacking off, a single tick stops the animation.
        assertFalse(golem.attackAnimationState.method_41327());

        // The limbs go a fifth of the way to min(distance x 6, 1) each tick, and to 0 unless standing
        golem.method_5814(0.1, 0, 0);
        golem.method_5773();
        // The limbs start at 0 after the still ticks; moving 0.1 gives min(0.6, 1) = 0.6, and a
        // fifth of that is 0.12.
        assertEquals(0.12F, golem.field_42108.method_48566(), 1e-5);
        golem.method_5814(1.1, 0, 0);
        golem.method_5773();
        // Moving 1 block gives min(6, 1) = 1, so 0.12 + (1 - 0.12) / 5 = 0.296.
        assertEquals(0.296F, golem.field_42108.method_48566(), 1e-5);
        golem.method_18380(class_4050.field_18078);
        golem.method_5814(2.1, 0, 0);
        golem.method_5773();
        // In a pose other than standing the aim is 0, so 0.296 - 0.296 / 5 = 0.2368.
        assertEquals(0.2368F, golem.field_42108.method_48566(), 1e-5);
    }

    @Test
    void moveTowardsClosestPlayerGoalHeadsForThePlayerNotTheTarget() {
        class_1642 mob = spawn(class_1299.field_6051.method_5883(world), 0);
        // The zombie's target is a creeper 5 blocks on one side, while the player stands 5 blocks
        // on the other.
        mob.method_5980(spawn(class_1299.field_6046.method_5883(world), -5));
        spawn(new class_3222(world), 5);
        // Built and driven by hand, outside any goal selector, so no other goal of its own moves
        // the zombie.
        MoveTowardsClosestPlayerGoal goal = new MoveTowardsClosestPlayerGoal(mob, 1, 16);
        assertTrue(goal.method_6264());
        goal.method_6269();
        tick(5);
        // A positive x means it went toward the player, not toward its target at -5.
        assertTrue(mob.method_23317() > 0);
    }
}
