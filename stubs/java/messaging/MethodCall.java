/*
 * Stand-in for the Flutter embedding's MethodCall (io.flutter.plugin.common, here package
 * messaging; Flutter, the host program of the Flutter-era MainActivity, is not served here):
 * a method name and its arguments, a map or null.
 */
package messaging;

import java.util.Map;

public final class MethodCall {
    public final String method;

    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (arguments == null) {
            return null;
        }
        return (T) ((Map<?, ?>) arguments).get(key);
    }
}
