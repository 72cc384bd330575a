/*
 * Returns a new SeatViewItemMapper on each get(). InstanceHolder keeps one shared factory
 * instance.
 */
package app.gartevan.presentation.mapper;

import dagger.internal.Factory;

public final class SeatViewItemMapperFactory implements Factory {

  @Override
  public SeatViewItemMapper get() {
    return new SeatViewItemMapper();
  }

  public static final class InstanceHolder {
    public static final SeatViewItemMapperFactory INSTANCE = new SeatViewItemMapperFactory();
  }
}
