/*
 * Application subclass that sets up process-wide state at startup. Every process stores a static
 * instance, and when isMainProcess() is true it also creates a fixed set of folders under the
 * app's files directory, runs BangcleDelegate's onCreate and builds a Flutter engine. After that
 * branch, in either kind of process, it initialises BuglyDelegate, sets UmengDelegate's key and
 * channel from manifest meta-data, and installs the router.
 */
package com.zalvidor.shentu;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.shentu.commonlib.base.BaseApplication;
import com.shentu.commonlib.serice.STRouterUtil;
import com.shentu.commonlib.utils.FileUtil;
import com.shentu.commonlib.utils.LogUtil;
import com.shentu.commonlib.utils.WechatUtil;
import com.zalvidor.main.activity.STRouterImpl;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.bangcle.BangcleDelegate;
import com.zalvidor.sdklib.bugly.BuglyDelegate;
import com.zalvidor.sdklib.umeng.UmengDelegate;

public class STMainApplication extends BaseApplication {
    private static STMainApplication instance;

    public void onCreate() {
        super.onCreate();

        LogUtil.print("STMainApplication onCreate");

        // getInstance() returns null until onCreate reaches this assignment.
        instance = this;
        MultiDex.install(this);

        if (this.isMainProcess()) {
            LogUtil.print("this is main process");
            String mDataDir = this.getApplicationContext().getFilesDir().getAbsolutePath();
            FileUtil.createDir(mDataDir + "/temp");
            FileUtil.createDir(mDataDir + "/res");
            FileUtil.createDir(mDataDir + "/res/resource");
            FileUtil.createDir(mDataDir + "/res/resource2");
            FileUtil.createDir(mDataDir + "/res/resource3");
            FileUtil.createDir(mDataDir + "/res/resource4");

            // Bangcle加固初始化
            BangcleDelegate.getInstance().onCreate();

            FlutterUtil.buildFlutterEngine(this.getApplicationContext());
        } else {
            LogUtil.print("this is sub process");
        }

        // Runs in both main and sub processes, since it follows the if/else.
        BuglyDelegate.init(this.getApplicationContext(), "YOUR_BUGLY_APP_ID", this.getApplicationContext().getPackageName());
        // Key and channel are assigned before preInit so both values are already set when it runs.
        UmengDelegate.appKey = getUmengKey();
        UmengDelegate.channel = getUmengChanel();
        UmengDelegate.preInit(this);

        STRouterUtil.setRouter(new STRouterImpl());
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so this BangcleDelegate call always
        // comes before its onCreate call.
        BangcleDelegate.getInstance().attachBaseContext();
    }

    public String getUmengKey() {
        // If UMENG_KEY meta-data is absent, the "" default makes the check fail and the built-in
        // key is returned.
        String umengkey = this.getAppMetaDataString("UMENG_KEY", "");
        if (umengkey != null && !umengkey.isEmpty()) {
            return umengkey;
        } else {
            return "YOUR_UMENG_APP_KEY";
        }
    }

    public String getUmengChanel() {
        String umengchannel = this.getAppMetaDataString("UMENG_CHANNEL", "");
        // Null or empty channel meta-data falls back to "1".
        if (umengchannel != null && !umengchannel.isEmpty()) {
            return umengchannel;
        } else {
            return "1";
        }
    }

    public String getWechatAppId() {
        return WechatUtil.appId;
    }

    public static STMainApplication getInstance() {
        return instance;
    }
}
