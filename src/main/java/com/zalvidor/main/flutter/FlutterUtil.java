/*
 * Keeps one FlutterEngine in a static field, which stays null until buildFlutterEngine runs; later
 * calls replace it.
 */
package com.zalvidor.main.flutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterUtil {
    public static FlutterEngine flutterEngine;

    public static void buildFlutterEngine(Context context) {
        flutterEngine = new FlutterEngine(context);
    }
}
