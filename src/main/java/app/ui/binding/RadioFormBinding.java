/*
 * Holds a ConstraintLayout root, a MaterialButton, a RadioGroup and three nested bindings
 * (SpinnerFormBinding, OtherIdBinding and PassportBinding) as public fields. It is built only
 * through the constructor. The nested bindings arrive already built and are stored as given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class RadioFormBinding  implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnSet;

    @NonNull
    public final SpinnerFormBinding layoutNrc;

    @NonNull
    public final OtherIdBinding layoutOther;

    @NonNull
    public final PassportBinding layoutPassport;

    @NonNull
    public final RadioGroup rgIdType;

    /**
     * Argument names differ from the fields: viewPurchaseType becomes layoutNrc,
     * layoutPurchaseType layoutOther, viewCurrentPurchaseType layoutPassport.
     */
    public RadioFormBinding(@NonNull ConstraintLayout rootView,
                            @NonNull Barrier barrier,
                            @NonNull MaterialButton btnAction,
                            @NonNull TextView tvPrice,
                            @NonNull TextView tvExpiration,
                            @NonNull SpinnerFormBinding viewPurchaseType,
                            @NonNull OtherIdBinding layoutPurchaseType,
                            @NonNull PassportBinding viewCurrentPurchaseType,
                            @NonNull RadioButton purchaseTypeOnce,
                            @NonNull RadioButton purchaseTypePeriod,
                            @NonNull RadioButton purchaseTypeCount,
                            @NonNull RadioGroup purchaseTypeGroup) {
        this.root = rootView;
        // btnAction is the third argument; the barrier, tvPrice and tvExpiration around it are not
        // stored.
        this.btnSet = btnAction;
        this.layoutNrc = viewPurchaseType;
        // The three nested-binding parameters have different types, so the compiler rejects any
        // misordering among them.
        this.layoutOther = layoutPurchaseType;
        this.layoutPassport = viewCurrentPurchaseType;
        // Only the group is kept; the three RadioButton arguments are not stored, so this binding
        // reaches the selection only through rgIdType.
        this.rgIdType = purchaseTypeGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
