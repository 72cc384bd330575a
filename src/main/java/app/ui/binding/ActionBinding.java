package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import g.a0.a;

public final class ActionBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnBook;
    @NonNull
    public final MaterialButton btnBuy;
    @NonNull
    public final TextView tvPrice;

    /**
     * btnBook and btnBuy share a type, so swapping them still compiles; tvFrequency is accepted
     * but not stored.
     */
    public ActionBinding(@NonNull ConstraintLayout rootView,
                         @NonNull MaterialButton btnBook,
                         @NonNull MaterialButton btnBuy,
                         @NonNull TextView tvPrice,
                         @NonNull TextView tvFrequency) {
        this.root = rootView;
        this.btnBook = btnBook;
        this.btnBuy = btnBuy;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
