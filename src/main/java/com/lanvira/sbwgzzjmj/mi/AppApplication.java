/*
 * Application that hands the SDK manager this application, then registers and initialises the
 * Xiaomi SDK with the id and key from BuildConfig.
 */
package com.lanvira.sbwgzzjmj.mi;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hifun.sdk.framework.SDKManager;
import com.sbw.xiaomi.XiaomiSDK;

public class AppApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SDKManager.getInstance().setMainApplication(this);
        SDKManager.getInstance().regAndInitSDK(new XiaomiSDK(), BuildConfig.xiaomi_id, BuildConfig.xiaomi_key);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here so classes in secondary dex files can load before onCreate runs.
        MultiDex.install(this);
    }
}
