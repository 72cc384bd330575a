package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import g.a0.a;

/**
 * Holds three nested bindings; barrier, tvPrice and tvExpiration are not kept.
 */
public final class RadioFormBinding  implements a {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnAction;

    @NonNull
    public final DailyTypeBinding dailyType;

    @NonNull
    public final MonthlyTypeBinding monthlyType;

    @NonNull
    public final OnceTypeBinding onceType;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Argument names differ from the fields: viewPurchaseType becomes dailyType,
     * layoutPurchaseType monthlyType, viewCurrentPurchaseType onceType.
     */
    public RadioFormBinding(@NonNull ConstraintLayout rootView,
                            @NonNull Barrier barrier,
                            @NonNull MaterialButton btnAction,
                            @NonNull TextView tvPrice,
                            @NonNull TextView tvExpiration,
                            @NonNull DailyTypeBinding viewPurchaseType,
                            @NonNull MonthlyTypeBinding layoutPurchaseType,
                            @NonNull OnceTypeBinding viewCurrentPurchaseType,
                            @NonNull RadioButton purchaseTypeOnce,
                            @NonNull RadioButton purchaseTypePeriod,
                            @NonNull RadioButton purchaseTypeCount,
                            @NonNull RadioGroup purchaseTypeGroup) {
        this.root = rootView;
        this.btnAction = btnAction;
        this.dailyType = viewPurchaseType;
        this.monthlyType = layoutPurchaseType;
        this.onceType = viewCurrentPurchaseType;
        // Only the group is kept; the three RadioButton arguments are not stored, so this binding
        // reaches the selection only through radioGroup.
        this.radioGroup = purchaseTypeGroup;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
