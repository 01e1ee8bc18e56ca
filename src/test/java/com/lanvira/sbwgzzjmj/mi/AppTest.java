/*
 * Robolectric tests check that startup logs the Xiaomi SDK start under the SDKManager tag, and
 * that launching AppActivity makes it the manager's main activity with kefu off.
 */
package com.lanvira.sbwgzzjmj.mi;

import static org.junit.Assert.*;

import com.hifun.sdk.framework.SDKManager;
import com.hifun.sdk.tools.UtilTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void applicationInitsXiaomiSdk() {
        // The expected text follows the format regAndInitSDK logs, and get(0) needs that start to
        // be the first SDKManager log entry.
        assertEquals(BuildConfig.APPLICATION_ID + " starts XiaomiSDK " + BuildConfig.xiaomi_id,
                ShadowLog.getLogsForTag("SDKManager").get(0).msg);
    }

    @Test
    public void activityRegistersWithKefuOff() {
        assertSame(Robolectric.setupActivity(AppActivity.class), SDKManager.getInstance().getMainActivity());
        // getPlatformConfig returns null until setPlatformConfig runs, so this throws if setup
        // skipped it.
        assertTrue(UtilTools.getPlatformConfig().isKefuOff());
    }
}
