package app.feature.ticket.oneway;

import app.error2.ThrowableMessageMapper;
import app.booking.param.MakePaymentOneWay;
import app.cache.version.MasterCacheUseCase;
import app.ticket.interactor.TicketByOrderIdInteractor;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

/**
 * Builds a new OneWayPresenter on every get(); no instance is kept here.
 */
public final class OneWayPresenter_Factory implements i.b.c_2 {
  public final k.a.a<TicketByOrderIdInteractor> getTicketByOrderIdProvider;
  public final k.a.a<ThrowableMessageMapper> exceptionMapperProvider;
  public final k.a.a<MakePaymentOneWay> makePaymentProvider;
  public final k.a.a<ErrorHandler> crashlyticsBridgeProvider;
  public final k.a.a<AnalyticBridge> analyticBridgeProvider;
  public final k.a.a<MasterCacheUseCase> getSetupDataProvider;

  public OneWayPresenter_Factory(k.a.a<TicketByOrderIdInteractor> getTicketByOrderIdProvider,
      k.a.a<ThrowableMessageMapper> exceptionMapperProvider,
      k.a.a<MakePaymentOneWay> makePaymentProvider,
      k.a.a<ErrorHandler> crashlyticsBridgeProvider,
      k.a.a<AnalyticBridge> analyticBridgeProvider,
      k.a.a<MasterCacheUseCase> getSetupDataProvider) {
    // Providers are stored as given; none is called until get().
    this.getTicketByOrderIdProvider = getTicketByOrderIdProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
    this.makePaymentProvider = makePaymentProvider;
    this.crashlyticsBridgeProvider = crashlyticsBridgeProvider;
    this.analyticBridgeProvider = analyticBridgeProvider;
    this.getSetupDataProvider = getSetupDataProvider;
  }

  /**
   * Each provider is queried once per call, in constructor order. A null from any of them makes
   * the OneWayPresenter constructor fail.
   */
  @Override public OneWayPresenter get() {
    return new OneWayPresenter(getTicketByOrderIdProvider.get(), exceptionMapperProvider.get(),
        makePaymentProvider.get(), crashlyticsBridgeProvider.get(), analyticBridgeProvider.get(),
        getSetupDataProvider.get());
  }
}
