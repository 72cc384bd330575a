/*
 * Binds the fragment_register_success layout. inflate builds the tree and passes it to bind, which
 * checks five child ids in order. The constructor keeps the root, btnLater and btnUpdateProfile.
 * Both guidelines and the title TextView must be present for bind to succeed, but they are not
 * stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ButtonPairBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnLater;
    @NonNull
    public final MaterialButton btnUpdateProfile;

    public ButtonPairBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton btnAction,
                             @NonNull MaterialButton btnBalance,
                             @NonNull Guideline guideline2,
                             @NonNull Guideline guideline,
                             @NonNull TextView tvLabel) {
        this.root = rootView;
        // btnAction and btnBalance are both MaterialButton, so only their position decides that
        // the first becomes btnLater and the second btnUpdateProfile; bind passes them in that
        // order.
        this.btnLater = btnAction;
        this.btnUpdateProfile = btnBalance;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static ButtonPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached. addView attaches it only when attachToParent is true, and then parent
        // must be non-null.
        View root = inflater.inflate(R.layout.fragment_register_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonPairBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: each null check breaks out with id still set to the view just looked up,
        // and only the final return leaves the block normally.
        missingId: {
            id = R.id.btnLater;
            MaterialButton btnLater = rootView.findViewById(id);
            if (btnLater == null) {
                break missingId;
            }

            id = R.id.btnUpdateProfile;
            MaterialButton btnUpdateProfile = rootView.findViewById(id);
            if (btnUpdateProfile == null) {
                break missingId;
            }

            // guidelineSuccess50, guidelineSuccess80 and tvTitleCongrat are looked up only so that
            // bind fails when they are absent.
            id = R.id.guidelineSuccess50;
            Guideline guidelineSuccess50 = rootView.findViewById(id);
            if (guidelineSuccess50 == null) {
                break missingId;
            }

            id = R.id.guidelineSuccess80;
            Guideline guidelineSuccess80 = rootView.findViewById(id);
            if (guidelineSuccess80 == null) {
                break missingId;
            }

            id = R.id.tvTitleCongrat;
            TextView tvTitleCongrat = rootView.findViewById(id);
            if (tvTitleCongrat == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a ConstraintLayout; it runs only after all
            // five lookups have succeeded.
            return new ButtonPairBinding((ConstraintLayout) rootView, btnLater,
                    btnUpdateProfile, guidelineSuccess50, guidelineSuccess80, tvTitleCongrat);
        }
        // Example: if guidelineSuccess80 is the first view not found, both buttons and
        // guidelineSuccess50 were already found, id equals R.id.guidelineSuccess80, and the
        // message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
