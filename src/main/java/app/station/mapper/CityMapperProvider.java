/*
 * Dagger factory that returns a new CityMapper on each get; InstanceHolder keeps one shared
 * factory.
 */
package app.station.mapper;

import dagger.internal.Factory;

public final class CityMapperProvider implements Factory {
  @Override
  public Object get() {
    return new CityMapper();
  }

  public static final class InstanceHolder {
    public static final CityMapperProvider INSTANCE = new CityMapperProvider();
  }
}
