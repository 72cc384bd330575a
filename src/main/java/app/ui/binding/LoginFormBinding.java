/*
 * Binds the fragment_reset_pw layout. inflate builds the tree and bind checks fourteen ids in
 * order. The constructor stores the root with two buttons, three text fields and
 * ivRequestCodeBack. The lookups follow ActionFormBinding's pattern, with an added etConfirmPw
 * field and a textInputConfirm container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class LoginFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextInputEditText etCode;
    @NonNull
    public final MaterialButton btnChangePw;
    @NonNull
    public final TextInputEditText etConfirmPw;
    @NonNull
    public final MaterialButton btnCancell;
    @NonNull
    public final ImageButton ivRequestCodeBack;
    @NonNull
    public final TextInputEditText etPw;

    public LoginFormBinding(@NonNull ConstraintLayout rootView,
                            @NonNull MaterialButton loginButton,
                            @NonNull MaterialButton forgetButton,
                            @NonNull MaterialButton primaryButton,
                            @NonNull TextInputEditText emailField,
                            @NonNull TextInputEditText passwordField,
                            @NonNull TextInputEditText nameField,
                            @NonNull Guideline guideline,
                            @NonNull ImageButton closeButton,
                            @NonNull TextView authTitle,
                            @NonNull TextInputLayout emailContainer,
                            @NonNull TextInputLayout passwordContainer,
                            @NonNull TextInputLayout nameContainer,
                            @NonNull TextView signInText,
                            @NonNull TextView errorsText) {
        this.root = rootView;
        // The loginButton argument is exposed as btnCancell; primaryButton is taken but not
        // kept.
        this.btnCancell = loginButton;
        // forgetButton is the second MaterialButton argument and receives bind's btnChangePw
        // lookup.
        this.btnChangePw = forgetButton;
        // The three TextInputEditText arguments arrive from bind as etCode, etConfirmPw and etPw.
        // emailField, passwordField and nameField receive them by position, so the field names,
        // not the parameter names, match the layout ids.
        this.etCode = emailField;
        this.etConfirmPw = passwordField;
        this.etPw = nameField;
        // closeButton is the ninth argument. authTitle, the three TextInputLayouts, signInText and
        // errorsText receive the remaining lookups and are dropped.
        this.ivRequestCodeBack = closeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached. When attachToParent is true, parent must be non-null because addView
        // is called on it.
        View root = inflater.inflate(R.layout.fragment_reset_pw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginFormBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // Labeled block: each break leaves id holding the id that was not found, and only the
        // return exits the block normally.
        missingId: {
            id = R.id.btnCancell;
            MaterialButton btnCancell = rootView.findViewById(id);
            if (btnCancell == null) {
                break missingId;
            }

            id = R.id.btnChangePw;
            MaterialButton btnChangePw = rootView.findViewById(id);
            if (btnChangePw == null) {
                break missingId;
            }

            // btnReSendCode must be present for bind to return; it becomes primaryButton, which is
            // not stored.
            id = R.id.btnReSendCode;
            MaterialButton btnReSendCode = rootView.findViewById(id);
            if (btnReSendCode == null) {
                break missingId;
            }

            id = R.id.etCode;
            TextInputEditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            // etConfirmPw sits between etCode and etPw both in the lookups and in the argument
            // list; moving it would shift which field each TextInputEditText fills.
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

            // From here on, the guideline, the description label, the three TextInputLayouts and
            // the two TextViews are checked only so that bind fails early.
            id = R.id.guidelineRequestCode;
            Guideline guidelineRequestCode = rootView.findViewById(id);
            if (guidelineRequestCode == null) {
                break missingId;
            }

            id = R.id.ivRequestCodeBack;
            ImageButton ivRequestCodeBack = rootView.findViewById(id);
            if (ivRequestCodeBack == null) {
                break missingId;
            }

            id = R.id.labelEnterCodeDescription;
            TextView labelEnterCodeDescription = rootView.findViewById(id);
            if (labelEnterCodeDescription == null) {
                break missingId;
            }

            id = R.id.textInputCode;
            TextInputLayout textInputCode = rootView.findViewById(id);
            if (textInputCode == null) {
                break missingId;
            }

            id = R.id.textInputConfirm;
            TextInputLayout textInputConfirm = rootView.findViewById(id);
            if (textInputConfirm == null) {
                break missingId;
            }

            id = R.id.textInputPw;
            TextInputLayout textInputPw = rootView.findViewById(id);
            if (textInputPw == null) {
                break missingId;
            }

            id = R.id.tvPassword;
            TextView tvPassword = rootView.findViewById(id);
            if (tvPassword == null) {
                break missingId;
            }

            id = R.id.tvTitleEnterCode;
            TextView tvTitleEnterCode = rootView.findViewById(id);
            if (tvTitleEnterCode == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after all fourteen lookups have succeeded.
            return new LoginFormBinding((ConstraintLayout) rootView, btnCancell, btnChangePw,
                    btnReSendCode, etCode, etConfirmPw, etPw, guidelineRequestCode, ivRequestCodeBack,
                    labelEnterCodeDescription, textInputCode, textInputConfirm, textInputPw, tvPassword,
                    tvTitleEnterCode);
        }
        // Example: if textInputConfirm is the first view not found, every view from btnCancell to
        // textInputCode was found and the message ends with the textInputConfirm resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
