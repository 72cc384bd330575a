/*
 * View binding that holds a ConstraintLayout root and three of its children. It is built only
 * through the constructor, with no inflate or bind helper, so the caller must find and pass every
 * view. Of the five arguments, tvFrequency is not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ActionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnCancell;
    @NonNull
    public final MaterialButton btnOk;
    @NonNull
    public final TextView tvDescription;

    /**
     * Arguments are mapped by position: btnBook goes to btnCancell, btnBuy to btnOk and tvPrice to
     * tvDescription. The two buttons share a type, so swapping them compiles and swaps the fields.
     */
    public ActionBinding(@NonNull ConstraintLayout rootView,
                         @NonNull MaterialButton btnBook,
                         @NonNull MaterialButton btnBuy,
                         @NonNull TextView tvPrice,
                         @NonNull TextView tvFrequency) {
        this.root = rootView;
        this.btnCancell = btnBook;
        this.btnOk = btnBuy;
        this.tvDescription = tvPrice;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
