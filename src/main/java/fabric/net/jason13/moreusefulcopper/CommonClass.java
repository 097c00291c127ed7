/*
 * Logs startup messages through CommonServices.PLATFORM: the platform and environment names, the
 * registry ID looked up for class_1802.field_8477, and a greeting when this mod's own MOD_ID
 * reports as loaded.
 */
package fabric.net.jason13.moreusefulcopper;

import fabric.net.jason13.moreusefulcopper.platform.CommonServices;

import net.minecraft.class_1802;
import net.minecraft.class_7923;

public class CommonClass {

    public static void init() {

        // Sample logs with the loader from the Services
        CommonConstants.LOG.info("Hello from MoreUsefulCopper Common init on {}! we are currently in a {} environment!", CommonServices.PLATFORM.getPlatformName(), CommonServices.PLATFORM.getEnvironmentName());
        CommonConstants.LOG.info("The ID for diamonds is {}", class_7923.field_41178.method_10221(class_1802.field_8477));

        if (CommonServices.PLATFORM.isModLoaded(CommonConstants.MOD_ID))
            CommonConstants.LOG.info("Hello to MoreUsefulCopper");
    }
}
