package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body for HistoryViewModel.search, the block handed to launch. It does no work and
 * completes at once.
 */
public final class HistorySearchSuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HistoryViewModel viewModel;

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }

    public HistorySearchSuspendLambda(HistoryViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }
}
