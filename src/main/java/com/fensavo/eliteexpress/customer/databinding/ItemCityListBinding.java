package com.fensavo.eliteexpress.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Root here is a LinearLayout, not a ConstraintLayout as in the other bindings (item_city_list).
 */
public final class ItemCityListBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvCityName;

    public ItemCityListBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView tvCityName) {
        this.root = rootView;
        this.tvCityName = tvCityName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ItemCityListBinding bind(@NonNull View rootView) {
        TextView tvCityName = rootView.findViewById(R.id.tvCityName);
        if (tvCityName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tvCityName)));
        }
        return new ItemCityListBinding((LinearLayout) rootView, tvCityName);
    }
}
