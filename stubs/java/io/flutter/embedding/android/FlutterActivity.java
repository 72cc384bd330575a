/*
 * Stand-in for the Flutter embedding's FlutterActivity (Flutter, the host program of the Flutter-era
 * MainActivity, is not served here). No Dart code and no Flutter view: onCreate builds an engine and
 * hands it to configureFlutterEngine, as the real activity does once its engine is attached.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The engine whose binary messenger plays the Dart side's messages in. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public Context getContext() {
        return this;
    }
}
