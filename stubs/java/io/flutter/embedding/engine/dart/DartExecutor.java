/*
 * Stand-in for the Flutter embedding's DartExecutor (Flutter, the host program of the Flutter-era
 * MainActivity, is not served here): runs no Dart code; it only holds the binary messenger the
 * platform channels are registered on.
 */
package io.flutter.embedding.engine.dart;

import messaging.BinaryMessenger;

public class DartExecutor {
    private final BinaryMessenger binaryMessenger = new BinaryMessenger();

    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }
}
