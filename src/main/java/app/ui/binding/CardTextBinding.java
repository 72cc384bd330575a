package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import g.a0.a;

/**
 * Only tvInvoice and tvAmount are kept besides root.
 */
public final class CardTextBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvAmount;

    /**
     * The ivKhalti and textSuccess arguments are Guidelines; neither they nor cardView are stored.
     */
    public CardTextBinding(@NonNull ConstraintLayout rootView,
                           @NonNull CardView cardView,
                           @NonNull Guideline ivKhalti,
                           @NonNull Guideline textSuccess,
                           @NonNull TextView tvInvoice,
                           @NonNull TextView tvAmount) {
        this.root = rootView;
        this.tvInvoice = tvInvoice;
        this.tvAmount = tvAmount;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
