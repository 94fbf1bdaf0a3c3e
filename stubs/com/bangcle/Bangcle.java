// Stand-in for the Bangcle hardening SDK.
package com.bangcle;

public class Bangcle {
    public static int hooks;

    public static void attachBaseContext() {
        hooks++;
    }

    public static void onCreate() {
        hooks++;
    }
}
