// Stand-in for the hifun SDK's manager.
package com.hifun.sdk.framework;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.sbw.xiaomi.XiaomiSDK;

public class SDKManager {
    private static final SDKManager INSTANCE = new SDKManager();
    private Application mainApplication;
    private Activity mainActivity;

    public static SDKManager getInstance() {
        return INSTANCE;
    }

    public void setMainApplication(Application application) {
        mainApplication = application;
    }

    public void setMainActivity(Activity activity) {
        mainActivity = activity;
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    public void regAndInitSDK(XiaomiSDK sdk, String appId, String appKey) {
        Log.i("SDKManager", mainApplication.getPackageName() + " starts " + sdk.getClass().getSimpleName() + " " + appId);
    }
}
