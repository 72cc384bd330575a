package app.mvp;

import android.app.Dialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBinding;

import app.di2.Injectable;

import app.ui.base.BindingDialogFragment;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Dialog fragment with MVP implementation, every fragment that extends this must provide [ViewModel]
 * specific for this view
 *
 * @param VB binding type for this view
 * @param V view type for this view
 * @param VM view model type for this view
 */
public abstract class MvpDialogFragment<VB extends ViewBinding, V extends MvpView, VM extends BaseViewModel<V>> extends BindingDialogFragment<VB>
        implements Injectable {

    public ViewModelProvider.Factory viewModelFactory;

    public abstract VM getViewModel();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        getViewModel().attachView((V) this);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyBinding() {}

    /**
     * Lazy holder. It builds the model on the first getValue and caches it, and isInitialized
     * turns true only after that.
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
                MvpDialogFragment<VB, V, ?> fragment = MvpDialogFragment.this;
                ViewModelProvider.Factory viewModelFactory = fragment.viewModelFactory;
                // This is the fragment's own store, so the model lives as long as this fragment,
                // not its activity.
                ViewModelStore store = fragment.getViewModelStore();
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
