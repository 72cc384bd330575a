/*
 * Binds the fragment_station_list layout. inflate builds the tree and bind checks eleven ids in
 * order. The constructor keeps the root with etSelectCity, ivBack, rvCityName, rvStation and
 * srlStation. Because the constructor's parameter names differ from the ids bind passes, bind's
 * argument order, not the names, decides what each field holds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Keeps the edit text, the back icon (the ivSearch argument), both lists and the refresh layout;
 * the ivBack argument, tvEmptyList, tvSearch, guidelines and containers are not stored.
 */
public final class SearchListBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EditText etSelectCity;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvCityName;
    @NonNull
    public final SwipeRefreshLayout srlStation;
    @NonNull
    public final RecyclerView rvStation;

    /**
     * rvList and rvSuggestions are both RecyclerView, so their order decides which becomes
     * rvCityName and which rvStation.
     */
    public SearchListBinding(@NonNull ConstraintLayout rootView,
                             @NonNull EditText editText,
                             @NonNull Guideline guideline2,
                             @NonNull Guideline guideline,
                             @NonNull ImageView ivSearch,
                             @NonNull ImageView ivBack,
                             @NonNull TextView tvEmptyList,
                             @NonNull TextView tvSearch,
                             @NonNull ConstraintLayout containers,
                             @NonNull RecyclerView rvList,
                             @NonNull RecyclerView rvSuggestions,
                             @NonNull SwipeRefreshLayout swipeRefresh) {
        this.root = rootView;
        this.etSelectCity = editText;
        // ivSearch is the fifth argument, bind's R.id.ivBack view, so the ivBack field holds that
        // view. The ivBack parameter receives the ivLogo lookup and is dropped.
        this.ivBack = ivSearch;
        // bind passes rvCityName tenth and rvStation eleventh; they land in rvList and
        // rvSuggestions, so each field holds the view with its own id.
        this.rvCityName = rvList;
        this.srlStation = swipeRefresh;
        this.rvStation = rvSuggestions;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_station_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchListBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: each break leaves id holding the id that was not found, and only the
        // return exits normally.
        missingId: {
            id = R.id.etSelectCity;
            EditText etSelectCity = rootView.findViewById(id);
            if (etSelectCity == null) {
                break missingId;
            }

            id = R.id.guideLineVertical5;
            Guideline guideLineVertical5 = rootView.findViewById(id);
            if (guideLineVertical5 == null) {
                break missingId;
            }

            id = R.id.guideLineVertical95;
            Guideline guideLineVertical95 = rootView.findViewById(id);
            if (guideLineVertical95 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            // ivLogo, the two labels and the llCity container must be present for bind to return,
            // although they reach only unstored parameters.
            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.labelSelectCity;
            TextView labelSelectCity = rootView.findViewById(id);
            if (labelSelectCity == null) {
                break missingId;
            }

            id = R.id.labelTitle;
            TextView labelTitle = rootView.findViewById(id);
            if (labelTitle == null) {
                break missingId;
            }

            // llCity is typed ConstraintLayout and fills the containers parameter; a different
            // class at that id throws ClassCastException on assignment.
            id = R.id.llCity;
            ConstraintLayout llCity = rootView.findViewById(id);
            if (llCity == null) {
                break missingId;
            }

            id = R.id.rvCityName;
            RecyclerView rvCityName = rootView.findViewById(id);
            if (rvCityName == null) {
                break missingId;
            }

            id = R.id.rvStation;
            RecyclerView rvStation = rootView.findViewById(id);
            if (rvStation == null) {
                break missingId;
            }

            id = R.id.srlStation;
            SwipeRefreshLayout srlStation = rootView.findViewById(id);
            if (srlStation == null) {
                break missingId;
            }

            // Twelve arguments in lookup order. The two RecyclerView slots and the two ImageView
            // slots share types, so swapping either pair compiles and exchanges the views between
            // fields.
            return new SearchListBinding((ConstraintLayout) rootView, etSelectCity,
                    guideLineVertical5, guideLineVertical95, ivBack, ivLogo, labelSelectCity, labelTitle,
                    llCity, rvCityName, rvStation, srlStation);
        }
        // Example: if rvStation is not found, rvCityName and every earlier view were found, id
        // equals R.id.rvStation, and the message ends with its package:id/rvStation name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
