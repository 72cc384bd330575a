/*
 * Each get call builds a new stateless mapper. The nested holder keeps one shared factory, created
 * when the holder class is first used.
 */
package app.feature.search.mapper;

import dagger.internal.Factory;

public final class CityViewItemMapper_Factory implements Factory<CityViewItemMapper> {
  @Override
  public CityViewItemMapper get() {
    return new CityViewItemMapper();
  }

  public static final class InstanceHolder {
    public static final CityViewItemMapper_Factory INSTANCE = new CityViewItemMapper_Factory();
  }
}
