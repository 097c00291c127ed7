/*
 * Defines the mod ID, the display name and an SLF4J logger named by MOD_NAME, which CommonClass
 * uses for its startup logging.
 */
package fabric.net.jason13.moreusefulcopper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonConstants {
    public static final String MOD_ID = "moreusefulcopper";
    public static final String MOD_NAME = "MoreUsefulCopper";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
