package app.ticket.round;

import app.error2.ThrowableMessageMapper;
import app.booking.param.MakePaymentRoundTrip;
import app.cache.version.MasterCacheUseCase;
import app.ticket.interactor.TicketRoundInteractor;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

/**
 * Builds a new RoundPresenter on every get(); no instance is kept here.
 */
public final class RoundPresenter_Factory implements i.b.c_2 {
  public final k.a.a<TicketRoundInteractor> getTicketRoundByOrderIdProvider;
  public final k.a.a<ThrowableMessageMapper> exceptionMapperProvider;
  public final k.a.a<MakePaymentRoundTrip> makePaymentRoundTripProvider;
  public final k.a.a<ErrorHandler> crashlyticsBridgeProvider;
  public final k.a.a<AnalyticBridge> analyticBridgeProvider;
  public final k.a.a<MasterCacheUseCase> getSetupDataProvider;

  public RoundPresenter_Factory(
      k.a.a<TicketRoundInteractor> getTicketRoundByOrderIdProvider,
      k.a.a<ThrowableMessageMapper> exceptionMapperProvider,
      k.a.a<MakePaymentRoundTrip> makePaymentRoundTripProvider,
      k.a.a<ErrorHandler> crashlyticsBridgeProvider,
      k.a.a<AnalyticBridge> analyticBridgeProvider,
      k.a.a<MasterCacheUseCase> getSetupDataProvider) {
    // Providers are stored as given; none is called until get().
    this.getTicketRoundByOrderIdProvider = getTicketRoundByOrderIdProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
    this.makePaymentRoundTripProvider = makePaymentRoundTripProvider;
    this.crashlyticsBridgeProvider = crashlyticsBridgeProvider;
    this.analyticBridgeProvider = analyticBridgeProvider;
    this.getSetupDataProvider = getSetupDataProvider;
  }

  @Override public RoundPresenter get() {
    // Each provider is queried once per call, in constructor order. A null from any of them makes
    // the RoundPresenter constructor fail.
    return new RoundPresenter(getTicketRoundByOrderIdProvider.get(), exceptionMapperProvider.get(),
        makePaymentRoundTripProvider.get(), crashlyticsBridgeProvider.get(),
        analyticBridgeProvider.get(), getSetupDataProvider.get());
  }
}
