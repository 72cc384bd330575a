package app.network.factory;

import dagger.internal.Factory;

/**
 * Provides a new {@link TripMapper} on every call.
 */
public final class ApiServiceFactory implements Factory<TripMapper> {
  @Override
  public TripMapper get() {
    return new TripMapper();
  }

  /**
   * The holder defers creating INSTANCE until first use, and the JVM makes that initialization
   * thread-safe.
   */
  public static final class InstanceHolder {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();
  }
}
