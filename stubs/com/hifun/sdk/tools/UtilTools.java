// Stand-in for the hifun SDK's tools.
package com.hifun.sdk.tools;

public class UtilTools {
    private static PlatformConfigInfo platformConfig;

    public static void setPlatformConfig(PlatformConfigInfo config) {
        platformConfig = config;
    }

    public static PlatformConfigInfo getPlatformConfig() {
        return platformConfig;
    }
}
