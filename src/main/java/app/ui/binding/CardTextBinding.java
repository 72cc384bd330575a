/*
 * View binding for a ConstraintLayout that holds a CardView, two guidelines and two TextViews. It
 * has no inflate helper, so the caller supplies an already inflated view to bind. bind looks up
 * five ids in order and throws a NullPointerException naming the first one not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Only tvAddress and tvPhone are kept besides root.
 */
public final class CardTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPhone;

    public CardTextBinding(@NonNull ConstraintLayout rootView,
                           @NonNull CardView cardView,
                           @NonNull Guideline ivKhalti,
                           @NonNull Guideline textSuccess,
                           @NonNull TextView tvInvoice,
                           @NonNull TextView tvAmount) {
        this.root = rootView;
        // The two TextView arguments are matched by position: bind passes its tvAddress lookup
        // fifth and its tvPhone lookup sixth, so each field ends up holding the view with its own
        // id.
        this.tvAddress = tvInvoice;
        this.tvPhone = tvAmount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static CardTextBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: a failed lookup breaks out with id set to the view that was not found,
        // which skips the return.
        missingId: {
            // cvStation and both guidelines are required by bind even though the constructor drops
            // them.
            id = R.id.cvStation;
            CardView cvStation = rootView.findViewById(id);
            if (cvStation == null) {
                break missingId;
            }

            id = R.id.guideline10;
            Guideline guideline10 = rootView.findViewById(id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.guideline90;
            Guideline guideline90 = rootView.findViewById(id);
            if (guideline90 == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new CardTextBinding((ConstraintLayout) rootView, cvStation, guideline10,
                    guideline90, tvAddress, tvPhone);
        }
        // Example: if tvPhone is absent, the message ends with the full resource name of
        // R.id.tvPhone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
