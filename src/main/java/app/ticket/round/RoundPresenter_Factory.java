/*
 * Dagger factory that creates RoundPresenter instances from six providers matching the
 * constructor's parameters. Construction only stores the providers. Each get() call resolves every
 * provider once, in constructor order, and builds a fresh presenter from the results. Whether the
 * injected collaborators are shared between presenters depends on each provider's binding, not on
 * this factory.
 */
package app.ticket.round;

import app.error2.ThrowableMessageMapper;
import app.booking.param.MakePaymentRoundTrip;
import app.cache.version.MasterCacheUseCase;
import app.ticket.interactor.TicketRoundInteractor;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Declared as a raw Factory, while get() covariantly returns RoundPresenter.
 */
public final class RoundPresenter_Factory implements Factory {
  public final Provider<TicketRoundInteractor> getTicketRoundByOrderIdProvider;
  public final Provider<ThrowableMessageMapper> exceptionMapperProvider;
  public final Provider<MakePaymentRoundTrip> makePaymentRoundTripProvider;
  public final Provider<ErrorHandler> crashlyticsBridgeProvider;
  public final Provider<AnalyticBridge> analyticBridgeProvider;
  public final Provider<MasterCacheUseCase> getSetupDataProvider;

  public RoundPresenter_Factory(
      Provider<TicketRoundInteractor> getTicketRoundByOrderIdProvider,
      Provider<ThrowableMessageMapper> exceptionMapperProvider,
      Provider<MakePaymentRoundTrip> makePaymentRoundTripProvider,
      Provider<ErrorHandler> crashlyticsBridgeProvider,
      Provider<AnalyticBridge> analyticBridgeProvider,
      Provider<MasterCacheUseCase> getSetupDataProvider) {
    this.getTicketRoundByOrderIdProvider = getTicketRoundByOrderIdProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
    this.makePaymentRoundTripProvider = makePaymentRoundTripProvider;
    this.crashlyticsBridgeProvider = crashlyticsBridgeProvider;
    this.analyticBridgeProvider = analyticBridgeProvider;
    this.getSetupDataProvider = getSetupDataProvider;
  }

  /**
   * A null from any provider is caught by RoundPresenter's constructor checks, which throw
   * NullPointerException.
   */
  @Override public RoundPresenter get() {
    return new RoundPresenter(getTicketRoundByOrderIdProvider.get(), exceptionMapperProvider.get(),
        makePaymentRoundTripProvider.get(), crashlyticsBridgeProvider.get(),
        analyticBridgeProvider.get(), getSetupDataProvider.get());
  }
}
