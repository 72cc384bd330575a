/*
 * Throwable whose message is always the same fixed text, signalling a broken MVP setup.
 */
package app.mvp;

public final class MissingImplementationException extends Throwable {
    @Override
    public String getMessage() {
        return "MVP implementation is not correctly implemented";
    }
}
