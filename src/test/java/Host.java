// The host: loads the mod as Fabric does, then plays with it as a player's game would.
import fabric.net.jason13.moreusefulcopper.registry.FabricRegistry;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/**
 * Runs the "main" entrypoints from fabric.mod.json, then drives the registered content by hand
 * with no game running.
 */
public class Host {
    public static void main(String[] args) {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);

        // A player holding a copper bucket looks down at a water source and uses it
        class_3218 world = new class_3218(new class_2874(false));
        class_2338 water = new class_2338(0, 0, 0);
        // Flag 3 notifies the neighbours and the clients, as a player's change in the game does.
        world.method_8652(water, class_2246.field_10382.method_9564(), 3);
        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 1, 0.5);
        // Pitch 90 looks straight down, so from y 1 the ray hits the water at the origin.
        player.method_36457(90);
        class_1268 hand = class_1268.field_5808;
        player.method_6122(hand, new class_1799(FabricRegistry.COPPER_BUCKET));
        // The hand then holds the stack the use returns, as it does in the game.
        player.method_6122(hand, FabricRegistry.COPPER_BUCKET.method_7836(world, player, hand).method_5466());
        System.out.println("In hand: " + class_7923.field_41178.method_10221(player.method_5998(hand).method_7909())
                + ", water left: " + !world.method_8320(water).method_26215());

        // A golem and a zombie a few blocks apart, ticked until the zombie dies
        world.method_8649(FabricRegistry.COPPER_GOLEM.method_5883(world));
        class_1642 zombie = class_1299.field_6051.method_5883(world);
        // The golem keeps the default position at the origin, so the zombie is 4 blocks away along
        // x.
        zombie.method_5814(4, 0, 0);
        world.method_8649(zombie);
        // Ticks until the zombie's health reaches 0, however many ticks that takes.
        for (int tick = 1; !zombie.method_29504(); tick++) {
            float health = zombie.method_6032();
            // The supplier always says time is left, so every tick runs in full.
            world.method_18765(() -> true);
            if (zombie.method_6032() < health) System.out.println("Tick " + tick + ": the golem hits the zombie, its health is " + zombie.method_6032());
        }
    }
}
