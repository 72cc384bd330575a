package app.mvp;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseViewModel<V extends MvpView> extends ViewModel {

    /**
     * One handler is shared by every scope this model builds, so uncaught coroutine failures are
     * logged.
     */
    public final CoroutineExceptionHandler exceptionHandler =
        new ExceptionHandler(CoroutineExceptionHandler.Key);

    public CoroutineScope scope =
        CoroutineScopeKt.plus(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), exceptionHandler);

    public V view;

    public void attachView(V viewable) {
        // The old scope is cancelled before a new one is built, so each attached
        // view gets its own scope.
        CoroutineScopeKt.cancel(scope, null);
        scope = CoroutineScopeKt.plus(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), exceptionHandler);
        this.view = viewable;
    }

    @Override
    public void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
