package app.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog fragment whose content comes from a view binding. The binding is set when the dialog is
 * created in onCreateDialog() and cleared again in onDestroyView().
 */
public abstract class BindingDialogFragment<VB extends ViewBinding> extends DialogFragment {
    public VB _binding;

    /**
     * Override this to do any additional work after the binding has been cleared.
     * It is invoked at the end of onDestroyView().
     */
    public void onDestroyBinding() {
    }

    /**
     * Inflate your binding in this method.
     */
    public abstract VB inflateBinding(LayoutInflater inflater);

    /**
     * Throws when called before onCreateDialog() has run or after onDestroyView().
     */
    public final VB getBinding() {
        VB binding = _binding;
        if (binding == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return binding;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared after super.onDestroyView() and before onDestroyBinding, so overrides must
        // not call getBinding().
        _binding = null;
        onDestroyBinding();
    }


    public abstract void setupBuilder(AlertDialog.Builder builder, Bundle savedInstanceState);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The binding is inflated before setupBuilder so that subclasses can already use
        // getBinding() there.
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        _binding = inflateBinding(inflater);
        FragmentActivity activity = getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        setupBuilder(builder, savedInstanceState);

        builder.setView(getBinding().getRoot());

        return builder.create();
    }
}
