package app.mvp;

import android.app.Dialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewbinding.ViewBinding;

import app.di2.Injectable;

import app.profile.nrc.NrcPickerFragment;

import app.ui.base.BindingDialogFragment;

import c.g.b.h.CoroutineUtils;

import kotlin.Lazy;
import kotlin.reflect.KClass;

/**
 * Dialog fragment with MVP implementation, every fragment that extends this must provide [ViewModel]
 * specific for this view
 *
 * @param VB binding type for this view
 * @param V view type for this view
 * @param VM view model type for this view
 */
public abstract class MvpDialogFragment<VB extends ViewBinding, V extends MvpView, VM extends BaseViewModel> extends BindingDialogFragment<VB>
        implements Injectable {

    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ((NrcPickerFragment) this).provideViewModel().attachView((MvpView) this);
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
    public final class ViewModelDelegate<VM extends ViewModel> implements Lazy {

        /**
         * The ViewModel that we are lazily referencing.
         */
        public VM viewModel;
        public final KClass<VM> viewModelClass;

        public ViewModelDelegate(KClass<VM> viewModelClass) {
            this.viewModelClass = viewModelClass;
        }

        @Override
        public Object getValue() {
            ViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                MvpDialogFragment<VB, V, ?> fragment = MvpDialogFragment.this;
                ViewModelProvider.Factory viewModelFactory = fragment.viewModelFactory;
                // This is the fragment's own store, so the model lives as long as this fragment,
                // not its activity.
                ViewModelStore store = fragment.getViewModelStore();
                viewModel = new ViewModelProvider(store, viewModelFactory).get(CoroutineUtils.javaClassOf(viewModelClass));
                this.viewModel = (VM) viewModel;
            }
            return viewModel;
        }

        @Override
        public boolean isInitialized() {
            return viewModel != null;
        }
    }
}
