/*
 * Binds the fragment_trip_list layout in one step. inflate builds the tree detached, checks six
 * ids through nested ifs instead of a separate bind method, and then constructs the binding with
 * the root and all six views stored. Any view not found ends in a NullPointerException that names
 * it with a hard-coded string.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fensavo.eliteexpress.customer.R;

import androidx.viewbinding.ViewBinding;

public final class TripListBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final RecyclerView tripList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView fromToText;
    @NonNull
    public final TextView warningText;

    public TripListBinding(@NonNull ConstraintLayout containers,
                           @NonNull ImageView icon,
                           @NonNull RecyclerView recyclerView,
                           @NonNull SwipeRefreshLayout refresh,
                           @NonNull TextView date,
                           @NonNull TextView fromTo,
                           @NonNull TextView warning) {
        // Every parameter has a field, and the types are distinct except for the three TextViews,
        // whose order decides dateText, fromToText and warningText.
        this.root = containers;
        this.backIcon = icon;
        this.tripList = recyclerView;
        this.refreshLayout = refresh;
        this.dateText = date;
        this.fromToText = fromTo;
        this.warningText = warning;
    }

    /**
     * Covariant return: callers get a ConstraintLayout without a cast, while the ViewBinding
     * contract still sees a View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TripListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is never attached and takes no layout params from a
        // container.
        View rootView = inflater.inflate(R.layout.fragment_trip_list, null, false);
        String missingId;
        // Each view that is found leads one level deeper. The else branches, read from the inside
        // out, record the first view not found.
        int id = R.id.ivBack;
        ImageView ivBack = rootView.findViewById(id);
        if (ivBack != null) {
            id = R.id.rvTripList;
            RecyclerView rvTripList = rootView.findViewById(id);
            if (rvTripList != null) {
                id = R.id.srlTrip;
                SwipeRefreshLayout srlTrip = rootView.findViewById(id);
                if (srlTrip != null) {
                    id = R.id.tvDate;
                    TextView tvDate = rootView.findViewById(id);
                    if (tvDate != null) {
                        id = R.id.tvFromTo;
                        TextView tvFromTo = rootView.findViewById(id);
                        if (tvFromTo != null) {
                            id = R.id.warningBar;
                            TextView warningBar = rootView.findViewById(id);
                            if (warningBar != null) {
                                // The cast needs the inflated root to be a ConstraintLayout; it
                                // runs only after all six views were found.
                                return new TripListBinding((ConstraintLayout) rootView,
                                        ivBack, rvTripList, srlTrip, tvDate,
                                        tvFromTo, warningBar);
                            }
                            // Reached when every earlier view was found but warningBar was not.
                            missingId = "warningBar";
                        } else {
                            missingId = "tvFromTo";
                        }
                    } else {
                        missingId = "tvDate";
                    }
                } else {
                    missingId = "srlTrip";
                }
            } else {
                missingId = "rvTripList";
            }
        } else {
            missingId = "ivBack";
        }
        // missingId is a literal name, not a getResourceName result, so the message has no package
        // or type prefix; for example, it reads Missing required view with ID: srlTrip.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
