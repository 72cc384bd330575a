/*
 * Binds the fragment_request_pw layout. inflate builds the tree and bind finds eight children by
 * id. The constructor keeps the root plus btnCreateAccount, etConfirmPw, etPw and
 * ivRequestCodeBack. The LinearLayout cvRequestPw, both guidelines and tvPassword are looked up
 * only so that bind fails when they are absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class EditFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextInputEditText etConfirmPw;
    @NonNull
    public final ImageButton ivRequestCodeBack;
    @NonNull
    public final MaterialButton btnCreateAccount;
    @NonNull
    public final TextInputEditText etPw;

    /**
     * saveButton is exposed as btnCreateAccount; currentField and name are both TextInputEditText, so
     * their order matters.
     */
    public EditFormBinding(@NonNull ConstraintLayout rootView,
                           @NonNull MaterialButton saveButton,
                           @NonNull LinearLayout l,
                           @NonNull TextInputEditText currentField,
                           @NonNull TextInputEditText name,
                           @NonNull Guideline guideline3,
                           @NonNull Guideline guideline,
                           @NonNull ImageButton closeButton,
                           @NonNull TextView tvEmailLabel) {
        this.root = rootView;
        this.btnCreateAccount = saveButton;
        // bind passes etConfirmPw third and etPw fourth, so currentField fills etConfirmPw and
        // name fills etPw. Reordering either side would silently swap the two password fields.
        this.etConfirmPw = currentField;
        this.etPw = name;
        // closeButton is the eighth argument and receives bind's ivRequestCodeBack lookup; the
        // LinearLayout, the two guidelines and tvEmailLabel are not kept.
        this.ivRequestCodeBack = closeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is never attached and takes no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached. When attachToParent is true, the non-null parent receives the root
        // through addView before bind runs.
        View root = inflater.inflate(R.layout.fragment_request_pw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditFormBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: each break leaves id holding the id just looked up, and only the final
        // return exits the block normally.
        missingId: {
            id = R.id.btnCreateAccount;
            MaterialButton btnCreateAccount = rootView.findViewById(id);
            if (btnCreateAccount == null) {
                break missingId;
            }

            // cvRequestPw is typed LinearLayout. If the layout has a different view class at that
            // id, the assignment from findViewById throws ClassCastException instead of producing
            // null.
            id = R.id.cvRequestPw;
            LinearLayout cvRequestPw = rootView.findViewById(id);
            if (cvRequestPw == null) {
                break missingId;
            }

            id = R.id.etConfirmPw;
            TextInputEditText etConfirmPw = rootView.findViewById(id);
            if (etConfirmPw == null) {
                break missingId;
            }

            id = R.id.etPw;
            TextInputEditText etPw = rootView.findViewById(id);
            if (etPw == null) {
                break missingId;
            }

            // guideline10, guideline90 and tvPassword below are required lookups that reach
            // constructor parameters which are not stored.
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

            id = R.id.ivRequestCodeBack;
            ImageButton ivRequestCodeBack = rootView.findViewById(id);
            if (ivRequestCodeBack == null) {
                break missingId;
            }

            id = R.id.tvPassword;
            TextView tvPassword = rootView.findViewById(id);
            if (tvPassword == null) {
                break missingId;
            }

            // Nine arguments: the root first, then the eight lookups in the order they were found.
            // The cast needs a ConstraintLayout root.
            return new EditFormBinding((ConstraintLayout) rootView, btnCreateAccount,
                    cvRequestPw, etConfirmPw, etPw, guideline10, guideline90, ivRequestCodeBack, tvPassword);
        }
        // Reached only through a break. getResourceName turns the stored int id into its
        // package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
