package app.mvp;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBinding;

import app.di2.Injectable;

import app.ui.base.BaseActivity;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScopeKt;

import timber.log.Timber;

/**
 * Activity with MVP implementation, every activity that extends this must provide [ViewModel]
 * specific for this view
 *
 * @param VM view model type for this view
 * @param VB binding type for this view
 */
public abstract class MvpActivity<VM extends BaseViewModel<?>, VB extends ViewBinding> extends BaseActivity<VB>
        implements Injectable {

    public ViewModelProvider.Factory viewModelFactory;

    public abstract VM getViewModel();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cast fails unless the subclass implements MvpView. Any exception, including one from
        // getViewModel, is logged and then replaced with MissingImplementationException.
        try {
            ((BaseViewModel<MvpView>) getViewModel()).attachView((MvpView) this);
        } catch (Exception e) {
            Timber.e(e);
            throw sneakyThrow(new MissingImplementationException());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VM viewModel = getViewModel();
        CoroutineScopeKt.cancel(viewModel.scope, null);
        // The model outlives the activity across configuration changes, so it must not keep a
        // reference to a destroyed activity.
        viewModel.view = null;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lazy holder. It builds the model from this activity's ViewModelStore on the first getValue
     * and caches it, and isInitialized turns true only after that.
     */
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
            if (viewModel == null) {
                MvpActivity<?, VB> activity = MvpActivity.this;
                // viewModelFactory must be assigned before the first getValue.
                ViewModelProvider.Factory viewModelFactory = activity.viewModelFactory;
                ViewModelStore store = activity.getViewModelStore();
                viewModel = new ViewModelProvider(store, viewModelFactory).get(JvmClassMappingKt.getJavaClass(viewModelClass));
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
