/*
 * Application base offering a main-process check and a manifest meta-data lookup that falls back
 * to a default.
 */
package com.shentu.commonlib.base;

import android.app.Application;
import android.content.pm.PackageManager;

public class BaseApplication extends Application {
    public boolean isMainProcess() {
        // True only in the default process, whose name equals the package name.
        return getPackageName().equals(getProcessName());
    }

    public String getAppMetaDataString(String key, String defValue) {
        // Any failure, including absent meta-data, yields defValue.
        try {
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString(key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }
}
