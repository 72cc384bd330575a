/*
 * Builds OneWayPresenter instances for Dagger from six providers, one for each constructor
 * argument. The constructor only keeps the providers, and nothing is resolved until get() runs.
 * Each get() call asks every provider once and passes the results to a new presenter. Whether
 * those arguments are shared between calls depends on how each provider is bound, not on this
 * class.
 */
package app.feature.ticket.oneway;

import app.error2.ThrowableMessageMapper;
import app.booking.param.MakePaymentOneWay;
import app.cache.version.MasterCacheUseCase;
import app.ticket.interactor.TicketByOrderIdInteractor;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Factory raw, but get() narrows its return type to OneWayPresenter.
 */
public final class OneWayPresenter_Factory implements Factory {
  public final Provider<TicketByOrderIdInteractor> getTicketByOrderIdProvider;
  public final Provider<ThrowableMessageMapper> exceptionMapperProvider;
  public final Provider<MakePaymentOneWay> makePaymentProvider;
  public final Provider<ErrorHandler> crashlyticsBridgeProvider;
  public final Provider<AnalyticBridge> analyticBridgeProvider;
  public final Provider<MasterCacheUseCase> getSetupDataProvider;

  public OneWayPresenter_Factory(Provider<TicketByOrderIdInteractor> getTicketByOrderIdProvider,
      Provider<ThrowableMessageMapper> exceptionMapperProvider,
      Provider<MakePaymentOneWay> makePaymentProvider,
      Provider<ErrorHandler> crashlyticsBridgeProvider,
      Provider<AnalyticBridge> analyticBridgeProvider,
      Provider<MasterCacheUseCase> getSetupDataProvider) {
    this.getTicketByOrderIdProvider = getTicketByOrderIdProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
    this.makePaymentProvider = makePaymentProvider;
    this.crashlyticsBridgeProvider = crashlyticsBridgeProvider;
    this.analyticBridgeProvider = analyticBridgeProvider;
    this.getSetupDataProvider = getSetupDataProvider;
  }

  /**
   * Providers are queried in constructor-argument order. If any provider yields null, the
   * presenter constructor throws and no instance is returned.
   */
  @Override public OneWayPresenter get() {
    return new OneWayPresenter(getTicketByOrderIdProvider.get(), exceptionMapperProvider.get(),
        makePaymentProvider.get(), crashlyticsBridgeProvider.get(), analyticBridgeProvider.get(),
        getSetupDataProvider.get());
  }
}
