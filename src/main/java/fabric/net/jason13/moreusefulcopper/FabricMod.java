/*
 * Runs the shared setup, then loads FabricRegistry, whose loading registers the items and golem
 * before their attributes.
 */
package fabric.net.jason13.moreusefulcopper;

import fabric.net.jason13.moreusefulcopper.registry.FabricRegistry;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();
        FabricRegistry.register();
    }
}
