package app.di2;

/**
 * Marker for activities and fragments whose members are injected when they are created (see
 * ActivityLifecycleHandler and LifecycleCallbacks).
 */
public interface Injectable {
}
