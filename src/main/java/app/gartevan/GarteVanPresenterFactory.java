/*
 * Builds a new GarteVanPresenter on each get() by taking one instance from each of thirteen
 * Providers and passing them in the order the presenter's constructor takes them. Dagger generated
 * code calls get() whenever a presenter is needed. The factory keeps no other state.
 */
package app.gartevan;

import app.error2.ThrowableMessageMapper;
import app.pickup.usecase.ClearPickupPlaceUseCase;
import app.booking.param.BookTempSeatUseCase;
import app.booking.param.DeleteTempSeatUseCase;
import app.booking.param.OneWayTripSeatUseCase;
import app.cache.version.MasterCacheUseCase;
import app.trip.usecase.ClearTempTripInfoUseCase;
import app.trip.usecase.GetTempTripInfoUseCase;
import app.trip.usecase.SaveTempTripInfoUseCase;
import app.trip.usecase.UpdateTempTripInfoUseCase;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;
import app.gartevan.presentation.mapper.SeatViewItemMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarteVanPresenterFactory implements Factory {

  /**
   * The factory stores providers rather than values, so each dependency is resolved when get()
   * runs and not when the factory is built.
   */
  public final Provider<OneWayTripSeatUseCase> garteVanUseCaseProvider;
  public final Provider<SeatViewItemMapper> seatViewItemMapperProvider;
  public final Provider<BookTempSeatUseCase> bookTempSeatUseCaseProvider;
  public final Provider<DeleteTempSeatUseCase> deleteTempSeatUseCaseProvider;
  public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;
  public final Provider<ClearPickupPlaceUseCase> savePickupPlaceUseCaseProvider;
  public final Provider<ClearTempTripInfoUseCase> getTempDepartTripUseCaseProvider;
  public final Provider<GetTempTripInfoUseCase> getTempReturnTripUseCaseProvider;
  public final Provider<SaveTempTripInfoUseCase> saveTempDepartTripUseCaseProvider;
  public final Provider<UpdateTempTripInfoUseCase> saveTempReturnTripUseCaseProvider;
  public final Provider<MasterCacheUseCase> loadSetupDataUseCaseProvider;
  public final Provider<ErrorHandler> crashlyticBridgeProvider;
  public final Provider<AnalyticBridge> analyticBridgeProvider;

  /**
   * Only stores the providers; none of them is called here, so building the factory does not build
   * any use case.
   */
  public GarteVanPresenterFactory(Provider<OneWayTripSeatUseCase> garteVanUseCaseProvider, Provider<SeatViewItemMapper> seatViewItemMapperProvider, Provider<BookTempSeatUseCase> bookTempSeatUseCaseProvider, Provider<DeleteTempSeatUseCase> deleteTempSeatUseCaseProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ClearPickupPlaceUseCase> savePickupPlaceUseCaseProvider, Provider<ClearTempTripInfoUseCase> getTempDepartTripUseCaseProvider, Provider<GetTempTripInfoUseCase> getTempReturnTripUseCaseProvider, Provider<SaveTempTripInfoUseCase> saveTempDepartTripUseCaseProvider, Provider<UpdateTempTripInfoUseCase> saveTempReturnTripUseCaseProvider, Provider<MasterCacheUseCase> loadSetupDataUseCaseProvider, Provider<ErrorHandler> crashlyticBridgeProvider, Provider<AnalyticBridge> analyticBridgeProvider) {
    this.garteVanUseCaseProvider = garteVanUseCaseProvider;
    this.seatViewItemMapperProvider = seatViewItemMapperProvider;
    this.bookTempSeatUseCaseProvider = bookTempSeatUseCaseProvider;
    this.deleteTempSeatUseCaseProvider = deleteTempSeatUseCaseProvider;
    this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
    this.savePickupPlaceUseCaseProvider = savePickupPlaceUseCaseProvider;
    this.getTempDepartTripUseCaseProvider = getTempDepartTripUseCaseProvider;
    this.getTempReturnTripUseCaseProvider = getTempReturnTripUseCaseProvider;
    this.saveTempDepartTripUseCaseProvider = saveTempDepartTripUseCaseProvider;
    this.saveTempReturnTripUseCaseProvider = saveTempReturnTripUseCaseProvider;
    this.loadSetupDataUseCaseProvider = loadSetupDataUseCaseProvider;
    this.crashlyticBridgeProvider = crashlyticBridgeProvider;
    this.analyticBridgeProvider = analyticBridgeProvider;
  }

  @Override
  public GarteVanPresenter get() {
    // Each call returns a new presenter. The order follows the constructor, and the provider names
    // differ from the presenter's field names: garteVanUseCaseProvider feeds getGarteVanByTripId,
    // and loadSetupDataUseCaseProvider feeds loadSetupData. Whether the dependencies are shared
    // between presenters depends on what each Provider returns.
    return new GarteVanPresenter(
        garteVanUseCaseProvider.get(),
        seatViewItemMapperProvider.get(),
        bookTempSeatUseCaseProvider.get(),
        deleteTempSeatUseCaseProvider.get(),
        exceptionToStringMapperProvider.get(),
        savePickupPlaceUseCaseProvider.get(),
        getTempDepartTripUseCaseProvider.get(),
        getTempReturnTripUseCaseProvider.get(),
        saveTempDepartTripUseCaseProvider.get(),
        saveTempReturnTripUseCaseProvider.get(),
        loadSetupDataUseCaseProvider.get(),
        crashlyticBridgeProvider.get(),
        analyticBridgeProvider.get());
  }
}
