/*
 * Holds the single platform helper for the shared code, fixed to the Fabric one.
 */
package fabric.net.jason13.moreusefulcopper.platform;

import common.net.jason13.moreusefulcopper.platform.services.IPlatformHelper;

public class CommonServices {
    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();
}
