/*
 * Game activity that, once the base game setup in super.onCreate has run, registers itself with
 * the SDK manager and hands the SDK a platform config with customer service switched off.
 */
package com.lanvira.sbwgzzjmj.mi;

import android.os.Bundle;

import com.hifun.lib_gamecore.GameActivity;
import com.hifun.sdk.framework.SDKManager;
import com.hifun.sdk.tools.PlatformConfigInfo;
import com.hifun.sdk.tools.UtilTools;

public class AppActivity extends GameActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The SDK steps below come after the base setup.
        super.onCreate(savedInstanceState);

        // 先设置MainActivity供SDK使用
        SDKManager.getInstance().setMainActivity(this);

        // 创建PlatformConfigInfo
        PlatformConfigInfo platformConfigInfo = new PlatformConfigInfo();
        // 关闭客服系统
        platformConfigInfo.setKefuOff(true);
        // 设置配置给工具类，才能供SDK使用
        UtilTools.setPlatformConfig(platformConfigInfo);
    }


}
