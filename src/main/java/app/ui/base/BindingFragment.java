package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment whose view comes from a view binding created in onCreateView() and dropped in
 * onDestroyView().
 */
public abstract class BindingFragment<VB extends ViewBinding>
        extends Fragment {
    public VB _binding;

    /**
     * Throws when called before onCreateView() has run or after onDestroyView().
     */
    public VB getBinding() {
        VB binding = this._binding;
        if (binding == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return binding;
    }

    /**
     * Inflate your binding in this method.
     */
    public abstract VB inflateBinding(LayoutInflater inflater);

    /**
     * Override this to do any additional work after the binding has been cleared.
     * It is invoked at the end of onDestroyView().
     */
    public void onDestroyBinding() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            throw null;
        }

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        this._binding = this.inflateBinding(inflater);

        View root = getBinding().getRoot();

        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared before onDestroyBinding runs, so overrides must not call
        // getBinding().
        this._binding = null;
        this.onDestroyBinding();
    }
}
