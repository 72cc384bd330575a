package app.mvp;

import androidx.lifecycle.ViewModel;

import c.g.b.h.CoroutineUtils;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseViewModel extends ViewModel {

    /**
     * One handler is shared by every scope this model builds, so uncaught coroutine failures are
     * logged.
     */
    public final CoroutineExceptionHandler exceptionHandler =
        new ExceptionHandler(CoroutineExceptionHandler.Key);

    public CoroutineScope scope =
        CoroutineUtils.plus(CoroutineUtils.scopeOf(Dispatchers.getDefault()), exceptionHandler);

    public MvpView view;

    public void attachView(MvpView viewable) {
        // The old scope goes to CoroutineUtils.cancel before a new one is built, so each attached
        // view gets its own scope.
        CoroutineUtils.cancel(scope, null, 1);
        scope = CoroutineUtils.plus(CoroutineUtils.scopeOf(Dispatchers.getDefault()), exceptionHandler);
        this.view = viewable;
    }

    @Override
    public void onCleared() {
        CoroutineUtils.cancel(scope, null, 1);
    }
}
