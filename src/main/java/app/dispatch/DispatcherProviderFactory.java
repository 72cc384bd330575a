package app.dispatch;

public final class DispatcherProviderFactory implements i.b.c_2 {

    public static final class SingletonHolder {
        public static final DispatcherProviderFactory instance = new DispatcherProviderFactory();
    }

  @Override
  public Object get() {
        // Creates a new DefaultDispatcherProvider on every call. The holder keeps only this
        // factory.
        return new DefaultDispatcherProvider();
  }

}
