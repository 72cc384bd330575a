/*
 * Stand-in for the Flutter embedding's FlutterEngine (Flutter, the host program of the Flutter-era
 * MainActivity, is not served here): runs no Dart code; it only holds the dart executor.
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
