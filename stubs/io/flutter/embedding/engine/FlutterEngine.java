// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    /**
     * The body is empty in this stub, whereas Flutter's real constructor loads and starts the
     * native engine.
     */
    public FlutterEngine(Context context) {
    }
}
