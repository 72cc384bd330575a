package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import g.a0.a;

/**
 * Root here is a LinearLayout, not a ConstraintLayout as in the other bindings.
 */
public final class LinearLabelBinding implements a {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvInvoice;

    public LinearLabelBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView tvInvoice) {
        this.root = rootView;
        this.tvInvoice = tvInvoice;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
