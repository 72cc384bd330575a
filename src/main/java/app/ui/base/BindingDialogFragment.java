package app.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import g.b.k.g_2;
import g.l.d.e_2;

import l.p.c.i_2;

/**
 * Dialog fragment whose content comes from a view binding. The binding is set when the dialog is
 * created in f() and cleared again in d0().
 */
public abstract class BindingDialogFragment<VB extends g.a0.a> extends g.l.d.c_2 {
    public VB _binding;

    /**
     * Override this to do any additional work after the binding has been cleared.
     * It is invoked at the end of d0().
     */
    public void onDestroyBinding() {
    }

    /**
     * Inflate your binding in this method.
     */
    public abstract VB inflateBinding(LayoutInflater inflater);

    /**
     * Throws when called before f() has run or after d0().
     */
    public final VB getBinding() {
        VB binding = _binding;
        if (binding == null) {
            i_2.a();
            throw null;
        }
        return binding;
    }



    @Override
    public void d0() {
        super.d0();
        // The binding is cleared after super.d0() and before onDestroyBinding, so overrides must
        // not call getBinding().
        _binding = null;
        onDestroyBinding();
    }


    public abstract void setupBuilder(g_2.a builder, Bundle savedInstanceState);

    @Override
    public Dialog f(Bundle savedInstanceState) {

        // The binding is inflated before setupBuilder so that subclasses can already use
        // getBinding() there.
        var inflater = j0().getLayoutInflater();
        _binding = inflateBinding(inflater);
        e_2 activity = N();
        if (activity == null) {
            i_2.a();
            throw null;
        }
        var builder = new g_2.a(activity);

        setupBuilder(builder, savedInstanceState);

        builder.a_5.u = getBinding().a();
        builder.a_5.t = 0;
        builder.a_5.v = false;

        return builder.a();
    }
}
