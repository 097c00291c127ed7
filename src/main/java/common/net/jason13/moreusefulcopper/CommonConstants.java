/*
 * Holds the mod's ID, its display name and an SLF4J logger named after that display name, for
 * shared use.
 */
package common.net.jason13.moreusefulcopper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonConstants {
    public static final String MOD_ID = "moreusefulcopper";
    public static final String MOD_NAME = "MoreUsefulCopper";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
