/*
 * Stores the six collaborators the one-way ticket view model works with: a ticket lookup by order,
 * a throwable-to-message mapper, a one-way payment action, an error handler, an analytics bridge
 * and a master cache use case. The class is bound to OneWayView through BaseViewModel. The
 * constructor rejects a null for each argument, in parameter order, before assigning any field. A
 * finished instance therefore has every field set, and the fields never change because they are
 * final.
 */
package app.feature.ticket.oneway;

import app.mvp.BaseViewModel;
import app.error2.ThrowableMessageMapper;
import app.booking.param.MakePaymentOneWay;
import app.cache.version.MasterCacheUseCase;
import app.ticket.interactor.TicketByOrderIdInteractor;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OneWayPresenter extends BaseViewModel<OneWayView> {
  public final TicketByOrderIdInteractor getTicketByOrderUseCase;
  public final ThrowableMessageMapper exceptionMapper;
  public final MakePaymentOneWay makePaymentOneWay;
  public final ErrorHandler crashlyticsBridge;
  public final AnalyticBridge analyticBridge;
  public final MasterCacheUseCase getSetupData;

  public OneWayPresenter(TicketByOrderIdInteractor getTicketByOrderUseCase,
      ThrowableMessageMapper exceptionMapper, MakePaymentOneWay makePaymentOneWay,
      ErrorHandler crashlyticsBridge, AnalyticBridge analyticBridge,
      MasterCacheUseCase getSetupData) {
    super();

    // Intrinsics.checkNotNullParameter throws a NullPointerException whose message carries the
    // quoted label, so the following throw null is only a fallback that keeps the branch
    // terminating.
    if (getTicketByOrderUseCase == null) {
      Intrinsics.checkNotNullParameter(getTicketByOrderUseCase, "getTicketByOrderId");
      throw null;
    }

    if (exceptionMapper == null) {
      Intrinsics.checkNotNullParameter(exceptionMapper, "exceptionToStringMapper");
      throw null;
    }

    if (makePaymentOneWay == null) {
      Intrinsics.checkNotNullParameter(makePaymentOneWay, "makePaymentOneWay");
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

    // Assignment starts only after all six checks have passed, so a rejected argument never yields
    // an instance.
    this.getTicketByOrderUseCase = getTicketByOrderUseCase;
    this.exceptionMapper = exceptionMapper;
    this.makePaymentOneWay = makePaymentOneWay;
    this.crashlyticsBridge = crashlyticsBridge;
    this.analyticBridge = analyticBridge;
    this.getSetupData = getSetupData;
  }
}
