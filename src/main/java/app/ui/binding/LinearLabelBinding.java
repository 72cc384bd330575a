/*
 * Binding for a LinearLayout root that holds a TextView with id tvCityName. Apart from the
 * constructor, bind is its only factory; there is no inflate helper.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

public final class LinearLabelBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvCityName;

    public LinearLabelBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView tvInvoice) {
        this.root = rootView;
        this.tvCityName = tvInvoice;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static LinearLabelBinding bind(@NonNull View rootView) {
        // There is a single required lookup, so no labeled block is needed; on null, the message
        // carries the tvCityName resource name.
        TextView tvCityName = rootView.findViewById(R.id.tvCityName);
        if (tvCityName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tvCityName)));
        }
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new LinearLabelBinding((LinearLayout) rootView, tvCityName);
    }
}
