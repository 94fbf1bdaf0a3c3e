/*
 * preInit forwards the static appKey and channel, which are null unless assigned before the call.
 */
package com.zalvidor.sdklib.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmengDelegate {
    public static String appKey, channel;

    public static void preInit(Context context) {
        UMConfigure.preInit(context, appKey, channel);
    }
}
