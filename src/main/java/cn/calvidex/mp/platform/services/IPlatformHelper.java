/*
 * Declares the queries that each loader platform implementation must answer about itself and the
 * game.
 */
package cn.calvidex.mp.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    String getModVersion();

    String getGameVersion();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    String getObfName(String name);

    /**
     * Derived only from isDevelopmentEnvironment, so implementations need not override it.
     */
    default String getEnvironmentName() {

        return isDevelopmentEnvironment() ? "development" : "production";
    }

}
