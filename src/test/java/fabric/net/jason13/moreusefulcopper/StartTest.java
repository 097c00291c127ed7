/*
 * Starts the mod the way the loader does and checks the result. It checks that the four bucket
 * items and the golem type are in the registries and that a new golem begins at 100 health. It
 * also checks that the platform helper reports Fabric, whether a mod is present, and the
 * environment name. startMod is shared with the other test classes, which call it once before
 * their tests.
 */
package fabric.net.jason13.moreusefulcopper;

import static org.junit.jupiter.api.Assertions.*;

import fabric.net.jason13.moreusefulcopper.platform.CommonServices;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

public class StartTest {
    // Starts the mod as Fabric does
    public static void startMod() {
        // Runs each main entrypoint named in a fabric.mod.json on the class path; each call builds
        // new entrypoint instances and runs onInitialize again.
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    @Test
    void startRegistersTheItemsAndTheGolemAndAnswersForFabric() {
        startMod();
        for (String item : List.of("copper_bucket", "copper_water_bucket", "copper_milk_bucket", "copper_powder_snow_bucket")) {
            assertNotNull(class_7923.field_41178.method_10223(new class_2960(CommonConstants.MOD_ID, item)), item);
        }
        class_1309 golem = (class_1309) class_7923.field_41177.method_10223(new class_2960(CommonConstants.MOD_ID, "copper_golem")).method_5883(new class_3218(new class_2874(false)));
        // Health starts at the max-health attribute, so this checks that register() gave the golem
        // its attributes.
        assertEquals(100, golem.method_6032());

        assertEquals("Fabric", CommonServices.PLATFORM.getPlatformName());
        assertTrue(CommonServices.PLATFORM.isModLoaded(CommonConstants.MOD_ID));
        assertFalse(CommonServices.PLATFORM.isModLoaded("unknown"));
        assertEquals("production", CommonServices.PLATFORM.getEnvironmentName());
        // The stub loader reads this property on each call, so setting it flips the answer;
        // clearing it afterwards lets later tests see production again.
        System.setProperty("fabric.development", "true");
        assertEquals("development", CommonServices.PLATFORM.getEnvironmentName());
        System.clearProperty("fabric.development");
    }
}
