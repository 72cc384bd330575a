/*
 * Binds the activity_splash layout. inflate builds the tree, bind checks seven ids in order, and
 * the constructor keeps the root, btnSkip, two ConstraintLayout Groups and ivAdsImage. A Group
 * applies its visibility to all of the views it references, so each stored Group controls a set of
 * views together.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

/**
 * Only the button, both groups and ivAdsImage are kept; guideline, ivClock and tvEstimatedArrival
 * are not stored.
 */
public final class GroupedCardBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnSkip;
    @NonNull
    public final Group groupLogoAndName;
    @NonNull
    public final Group groupAds;
    @NonNull
    public final ImageView ivAdsImage;

    public GroupedCardBinding(@NonNull ConstraintLayout rootView,
                              @NonNull MaterialButton btnUseCode,
                              @NonNull Group groupRight,
                              @NonNull Group groupLeft,
                              @NonNull Guideline guideline,
                              @NonNull ImageView ivArrow,
                              @NonNull ImageView ivClock,
                              @NonNull TextView tvEstimatedArrival) {
        this.root = rootView;
        this.btnSkip = btnUseCode;
        // Argument order and parameter names cross over. bind passes groupAds and then
        // groupLogoAndName, which arrive as groupRight and groupLeft; groupRight is stored in
        // groupAds and groupLeft in groupLogoAndName, so each field holds the view with its own
        // id.
        this.groupAds = groupRight;
        this.groupLogoAndName = groupLeft;
        // ivArrow is the sixth argument and receives bind's ivAdsImage lookup, so this field holds
        // the R.id.ivAdsImage view.
        this.ivAdsImage = ivArrow;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static GroupedCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached. When attachToParent is true, parent must be non-null for the addView
        // call below.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupedCardBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: a failed lookup breaks out with id still holding the id that was not
        // found.
        missingId: {
            id = R.id.btnSkip;
            MaterialButton btnSkip = rootView.findViewById(id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.groupAds;
            Group groupAds = rootView.findViewById(id);
            if (groupAds == null) {
                break missingId;
            }

            id = R.id.groupLogoAndName;
            Group groupLogoAndName = rootView.findViewById(id);
            if (groupLogoAndName == null) {
                break missingId;
            }

            // guideline, ivLogo and tvAppName are required by bind but reach constructor
            // parameters that are not stored.
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.ivAdsImage;
            ImageView ivAdsImage = rootView.findViewById(id);
            if (ivAdsImage == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            // Arguments follow the lookup order. The two Group slots and the two ImageView slots
            // each share a type, so a swap within either pair would compile and move views between
            // fields.
            return new GroupedCardBinding((ConstraintLayout) rootView, btnSkip, groupAds,
                    groupLogoAndName, guideline, ivAdsImage, ivLogo, tvAppName);
        }
        // Example: if ivLogo is the first view not found, id equals R.id.ivLogo and the message
        // ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
