/*
 * Sets Bugly's reported package name before starting crash reporting, with debug mode passed as
 * false.
 */
package com.zalvidor.sdklib.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglyDelegate {
    public static void init(Context context, String appId, String packageName) {
        CrashReport.setAppPackage(context, packageName);
        CrashReport.initCrashReport(context, appId, false);
    }
}
