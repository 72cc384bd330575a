/*
 * Stand-in for the Flutter embedding's BinaryMessenger (io.flutter.plugin.common, here package
 * messaging; Flutter, the host program of the Flutter-era MainActivity, is not served here).
 * Messages are method calls handed over as objects, with no codec: send() plays a message from the
 * Dart side in to the handler registered for the channel.
 */
package messaging;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** As Flutter does for a channel with no handler, a call to it answers notImplemented. */
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.notImplemented();
        } else {
            handler.onMethodCall(call, callback);
        }
    }
}
