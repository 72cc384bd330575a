package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import g.b.k.j_2;

import l.p.c.i_2;

/**
 * Fragment whose view comes from a view binding created in a() and dropped in d0().
 */
public abstract class BindingFragment<VB extends g.a0.a>
        extends Fragment {
    public VB _binding;

    /**
     * Throws when called before a() has run or after d0().
     */
    public final VB getBinding() {
        VB binding = this._binding;
        if (binding == null) {
            i_2.a();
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
     * It is invoked at the end of d0().
     */
    public void onDestroyBinding() {
    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            i_2.a("inflater");
            throw null;
        }

        j_2.a(true);
        this._binding = this.inflateBinding(inflater);

        View root = getBinding().a();

        i_2.a(root, "binding.root");
        return root;
    }


    @Override
    public void d0() {
        this.J = true;
        // The binding is cleared before onDestroyBinding runs, so overrides must not call
        // getBinding().
        this._binding = null;
        this.onDestroyBinding();
    }
}
