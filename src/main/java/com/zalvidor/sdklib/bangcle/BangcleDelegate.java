/*
 * Eager singleton whose attachBaseContext and onCreate forward straight to Bangcle's static
 * methods of the same names.
 */
package com.zalvidor.sdklib.bangcle;

import com.bangcle.Bangcle;

public class BangcleDelegate {
    private static final BangcleDelegate instance = new BangcleDelegate();

    public static BangcleDelegate getInstance() {
        return instance;
    }

    public void attachBaseContext() {
        Bangcle.attachBaseContext();
    }

    public void onCreate() {
        Bangcle.onCreate();
    }
}
