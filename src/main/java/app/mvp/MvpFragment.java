/*
 * Base fragment that ties a view binding to a view model. onViewCreated attaches the fragment as
 * the view of the model returned by provideViewModel. onDestroyView cancels that model's coroutine
 * scope, clears its view reference and then releases the binding. The nested ViewModelDelegate
 * lazily fetches a view model through a ViewModelProvider scoped to this fragment, using
 * viewModelFactory, which must be set before the first lookup.
 */
package app.mvp;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.di2.Injectable;

import app.ui.base.BindingFragment;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScopeKt;

import timber.log.Timber;

/**
 * Fragment with MVP implementation, every fragment that extends this must provide [ViewModel]
 * specific for this view
 *
 * @param VB binding type for this view
 */
public abstract class MvpFragment<VB extends ViewBinding> extends BindingFragment<VB>
        implements Injectable {

    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast fails unless the subclass implements MvpView; any exception, including one from
        // provideViewModel, is logged and rethrown as MissingImplementationException.
        try {
            ((BaseViewModel<MvpView>) provideViewModel()).attachView((MvpView) this);
        } catch (Exception e) {
            Timber.e(e);
            throw sneakyThrow(new MissingImplementationException());
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling the scope stops coroutines that could still reach the view after it is gone;
        // the next attachView builds a fresh scope.
        BaseViewModel<?> viewModel = provideViewModel();
        CoroutineScopeKt.cancel(viewModel.scope, null);
        viewModel.view = null;
        super.onDestroyView();
        onDestroyBinding();
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    @Override
    public void onDestroyBinding() {}

    public abstract BaseViewModel<?> provideViewModel();

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class ViewModelDelegate<VM extends ViewModel> implements Lazy<VM> {

        /**
         * The ViewModel that we are lazily referencing.
         */
        public VM viewModel;
        public final KClass<VM> viewModelClass;

        public ViewModelDelegate(KClass<VM> viewModelClass) {
            this.viewModelClass = viewModelClass;
        }

        @Override
        public VM getValue() {
            VM viewModel = this.viewModel;
            // Only the first call builds a ViewModelProvider; later calls return the cached model.
            if (viewModel == null) {
                MvpFragment<VB> fragment = MvpFragment.this;
                viewModel = new ViewModelProvider(fragment, fragment.getViewModelFactory()).get(JvmClassMappingKt.getJavaClass(viewModelClass));
                this.viewModel = viewModel;
            }
            return viewModel;
        }

        @Override
        public boolean isInitialized() {
            return viewModel != null;
        }
    }
}
