package common.net.jason13.moreusefulcopper.platform.services;

/**
 * Platform-specific queries that shared code can use without depending on any one loader.
 */
public interface IPlatformHelper {
    /**
     * Gets the name of the platform.
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod is loaded.
     *
     * @param modId The ID of the mod to check.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Checks if the current environment is a development environment.
     *
     * @return True if the environment is development, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the current environment.
     *
     * @return The name of the environment as a string.
     */
    default String getEnvironmentName() {
        // There are only two labels; anything that is not a development environment reports
        // "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
