package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Keeps the root, the change button, the back button and three password fields of
 * fragment_change_pw.
 */
public final class FragmentChangePwBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnChangePw;
    @NonNull
    public final ImageButton ivRequestCodeBack;
    @NonNull
    public final TextInputEditText etConfirmNewPw;
    @NonNull
    public final TextInputEditText etCurrentPw;
    @NonNull
    public final TextInputEditText etNewPw;

    /**
     * etConfirmNewPw, etCurrentPw and etNewPw share a type; a swap compiles but binds the wrong
     * field. The three containers and tvPassword are not stored.
     */
    public FragmentChangePwBinding(@NonNull ConstraintLayout rootView,
                               @NonNull MaterialButton btnChangePw,
                               @NonNull TextInputEditText etConfirmNewPw,
                               @NonNull TextInputEditText etCurrentPw,
                               @NonNull TextInputEditText etNewPw,
                               @NonNull ImageButton ivRequestCodeBack,
                               @NonNull TextInputLayout textInputCurrentPw,
                               @NonNull TextInputLayout textInputNewConfirm,
                               @NonNull TextInputLayout textInputNewPw,
                               @NonNull TextView tvPassword) {
        this.root = rootView;
        this.btnChangePw = btnChangePw;
        this.etCurrentPw = etCurrentPw;
        this.etNewPw = etNewPw;
        this.etConfirmNewPw = etConfirmNewPw;
        this.ivRequestCodeBack = ivRequestCodeBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static FragmentChangePwBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_change_pw, null, false));
    }

    @NonNull
    public static FragmentChangePwBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnChangePw;
            MaterialButton btnChangePw = rootView.findViewById(id);
            if (btnChangePw == null) break missingId;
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
            return new FragmentChangePwBinding((ConstraintLayout) rootView, btnChangePw, etConfirmNewPw,
                    etCurrentPw, etNewPw, ivRequestCodeBack, textInputCurrentPw, textInputNewConfirm,
                    textInputNewPw, tvPassword);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
