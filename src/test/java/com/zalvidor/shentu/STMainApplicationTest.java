/*
 * Checks under Robolectric the global state that STMainApplication startup leaves: four entries in
 * the files-dir res folder, both Bangcle hooks run (count 2), a Flutter engine built, Bugly's app
 * id, Umeng channel "1", and a router set.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.bangcle.Bangcle;
import com.shentu.commonlib.serice.STRouterUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.zalvidor.main.flutter.FlutterUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void starts() {
        assertEquals(4, STMainApplication.getInstance().getFileStreamPath("res").list().length);
        assertEquals(2, Bangcle.hooks);
        assertNotNull(FlutterUtil.flutterEngine);
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertEquals("1", UMConfigure.sChannel);
        assertNotNull(STRouterUtil.router);
    }
}
