/*
 * Answers the shared code's platform questions for Fabric: a fixed name, plus mod-presence and
 * development checks passed straight to the Fabric Loader.
 */
package fabric.net.jason13.moreusefulcopper.platform;

import common.net.jason13.moreusefulcopper.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
