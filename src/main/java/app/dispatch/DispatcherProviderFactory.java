/*
 * Dagger factory returning a new DefaultDispatcherProvider, backed by the IO dispatcher, on each
 * get; SingletonHolder keeps one factory.
 */
package app.dispatch;

public final class DispatcherProviderFactory implements dagger.internal.Factory<DispatcherProvider> {

    public static final class SingletonHolder {
        public static final DispatcherProviderFactory instance = new DispatcherProviderFactory();
    }

  @Override
  public DispatcherProvider get() {
        return new DefaultDispatcherProvider();
  }

}
