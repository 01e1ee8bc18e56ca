// Stand-in for the hifun SDK's platform config.
package com.hifun.sdk.tools;

public class PlatformConfigInfo {
    private boolean kefuOff;

    public void setKefuOff(boolean kefuOff) {
        this.kefuOff = kefuOff;
    }

    public boolean isKefuOff() {
        return kefuOff;
    }
}
