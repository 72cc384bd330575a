/*
 * Holds what the round-trip ticket view model needs: a round-trip ticket lookup, a
 * throwable-to-message mapper, a round-trip payment action, an error handler, an analytics bridge
 * and a master cache use case. BaseViewModel binds it to RoundView. The constructor checks the six
 * arguments for null one by one, in parameter order, and assigns the final fields only once every
 * check has passed. A constructed instance therefore never holds a null collaborator.
 */
package app.ticket.round;

import app.mvp.BaseViewModel;
import app.error2.ThrowableMessageMapper;
import app.booking.param.MakePaymentRoundTrip;
import app.cache.version.MasterCacheUseCase;
import app.ticket.interactor.TicketRoundInteractor;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

public final class RoundPresenter extends BaseViewModel<RoundView> {
  public final TicketRoundInteractor getTicketRoundByOrderUseCase;
  public final ThrowableMessageMapper exceptionMapper;
  public final MakePaymentRoundTrip makePaymentRoundTrip;
  public final ErrorHandler crashlyticsBridge;
  public final AnalyticBridge analyticBridge;
  public final MasterCacheUseCase getSetupData;

  public RoundPresenter(TicketRoundInteractor getTicketRoundByOrderUseCase,
      ThrowableMessageMapper exceptionMapper, MakePaymentRoundTrip makePaymentRoundTrip,
      ErrorHandler crashlyticsBridge, AnalyticBridge analyticBridge,
      MasterCacheUseCase getSetupData) {
    super();

    // checkNotNullParameter throws NullPointerException naming the quoted label, so the throw null
    // after it only makes the branch terminate.
    if (getTicketRoundByOrderUseCase == null) {
      Intrinsics.checkNotNullParameter(getTicketRoundByOrderUseCase, "getTicketRoundByOrderId");
      throw null;
    }

    if (exceptionMapper == null) {
      Intrinsics.checkNotNullParameter(exceptionMapper, "exceptionToStringMapper");
      throw null;
    }

    if (makePaymentRoundTrip == null) {
      Intrinsics.checkNotNullParameter(makePaymentRoundTrip, "makePaymentRoundTrip");
      throw null;
    }

    if (crashlyticsBridge == null) {
      Intrinsics.checkNotNullParameter(crashlyticsBridge, "crashlyticBridge");
      throw null;
    }

    if (analyticBridge == null) {
      Intrinsics.checkNotNullParameter(analyticBridge, "analyticBridge");
      throw null;
    }

    if (getSetupData == null) {
      Intrinsics.checkNotNullParameter(getSetupData, "getSetupData");
      throw null;
    }

    // Reached only when all six arguments are non-null. The fields are final and are never
    // reassigned after this.
    this.getTicketRoundByOrderUseCase = getTicketRoundByOrderUseCase;
    this.exceptionMapper = exceptionMapper;
    this.makePaymentRoundTrip = makePaymentRoundTrip;
    this.crashlyticsBridge = crashlyticsBridge;
    this.analyticBridge = analyticBridge;
    this.getSetupData = getSetupData;
  }
}
