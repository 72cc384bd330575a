/*
 * Binds the fragment_change_pw layout. inflate creates it detached, and bind checks nine ids in
 * order. The constructor stores the root, btnChangePw, three password fields and
 * ivRequestCodeBack. The three TextInputLayouts and tvPassword are required by bind but not kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class PasswordFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnChangePw;
    @NonNull
    public final ImageButton ivRequestCodeBack;
    @NonNull
    public final TextInputEditText etNewPw;
    @NonNull
    public final TextInputEditText etConfirmNewPw;
    @NonNull
    public final TextInputEditText etCurrentPw;

    public PasswordFormBinding(@NonNull ConstraintLayout rootView,
                               @NonNull MaterialButton saveButton,
                               @NonNull TextInputEditText currentField,
                               @NonNull TextInputEditText newField,
                               @NonNull TextInputEditText confirmField,
                               @NonNull ImageButton closeButton,
                               @NonNull TextInputLayout newContainer,
                               @NonNull TextInputLayout currentContainer,
                               @NonNull TextInputLayout confirmContainer,
                               @NonNull TextView tvPasswordTitle) {
        this.root = rootView;
        // The saveButton argument is exposed as btnChangePw.
        this.btnChangePw = saveButton;
        // bind passes etConfirmNewPw, etCurrentPw and etNewPw in that order. So currentField holds
        // etConfirmNewPw, newField holds etCurrentPw and confirmField holds etNewPw, and each
        // field still gets the view with its own id. Trust the field names, not the parameter
        // names.
        this.etConfirmNewPw = currentField;
        this.etCurrentPw = newField;
        this.etNewPw = confirmField;
        // closeButton is the sixth argument and receives bind's ivRequestCodeBack lookup.
        this.ivRequestCodeBack = closeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static PasswordFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; there is no attaching variant.
        return bind(inflater.inflate(R.layout.fragment_change_pw, null, false));
    }

    @NonNull
    public static PasswordFormBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out with id set to that view's id.
        missingId: {
            id = R.id.btnChangePw;
            MaterialButton btnChangePw = rootView.findViewById(id);
            if (btnChangePw == null) break missingId;
            // The three fields are looked up in alphabetical order of their ids, which is also the
            // order the constructor expects.
            id = R.id.etConfirmNewPw;
            TextInputEditText etConfirmNewPw = rootView.findViewById(id);
            if (etConfirmNewPw == null) break missingId;
            id = R.id.etCurrentPw;
            TextInputEditText etCurrentPw = rootView.findViewById(id);
            if (etCurrentPw == null) break missingId;
            id = R.id.etNewPw;
            TextInputEditText etNewPw = rootView.findViewById(id);
            if (etNewPw == null) break missingId;
            id = R.id.ivRequestCodeBack;
            ImageButton ivRequestCodeBack = rootView.findViewById(id);
            if (ivRequestCodeBack == null) break missingId;
            // The three TextInputLayout lookups reach the newContainer, currentContainer and
            // confirmContainer slots, which are not stored.
            id = R.id.textInputCurrentPw;
            TextInputLayout textInputCurrentPw = rootView.findViewById(id);
            if (textInputCurrentPw == null) break missingId;
            id = R.id.textInputNewConfirm;
            TextInputLayout textInputNewConfirm = rootView.findViewById(id);
            if (textInputNewConfirm == null) break missingId;
            id = R.id.textInputNewPw;
            TextInputLayout textInputNewPw = rootView.findViewById(id);
            if (textInputNewPw == null) break missingId;
            id = R.id.tvPassword;
            TextView tvPassword = rootView.findViewById(id);
            if (tvPassword == null) break missingId;
            // All three TextInputEditText slots share a type, so the order of etConfirmNewPw,
            // etCurrentPw and etNewPw here is what keeps each field bound to its id.
            return new PasswordFormBinding((ConstraintLayout) rootView, btnChangePw, etConfirmNewPw,
                    etCurrentPw, etNewPw, ivRequestCodeBack, textInputCurrentPw, textInputNewConfirm,
                    textInputNewPw, tvPassword);
        }
        // Example: if etNewPw is absent but the views before it were found, the message ends with
        // the etNewPw resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
