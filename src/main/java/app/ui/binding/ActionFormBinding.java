/*
 * Wraps the fragment_change_ph_no layout. inflate creates the view tree and passes it to bind.
 * bind looks up twelve child views by id and hands them, with the root, to the constructor, which
 * keeps five of them as public final fields. A caller that already has an inflated view can call
 * bind directly. If any looked-up id is not found, bind throws a NullPointerException naming that
 * id, so the layout must contain every checked view, including those that are not stored.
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

public final class ActionFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnCancell;
    @NonNull
    public final MaterialButton btnChangePh;
    @NonNull
    public final TextInputEditText etCode;
    @NonNull
    public final TextInputEditText etPw;
    @NonNull
    public final ImageButton ivRequestCodeBack;

    /**
     * firstButton becomes btnCancell and secondButton btnChangePh; thirdButton is not
     * stored. All three are MaterialButton, so argument order alone decides which two are kept.
     */
    public ActionFormBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton firstButton,
                             @NonNull MaterialButton secondButton,
                             @NonNull MaterialButton thirdButton,
                             @NonNull TextInputEditText firstField,
                             @NonNull TextInputEditText secondField,
                             @NonNull Guideline guideline,
                             @NonNull ImageButton closeButton,
                             @NonNull TextView forgetText,
                             @NonNull TextInputLayout firstContainer,
                             @NonNull TextInputLayout secondContainer,
                             @NonNull TextView tvCancel,
                             @NonNull TextView tvForget) {
        this.root = rootView;
        this.btnCancell = firstButton;
        this.btnChangePh = secondButton;
        // bind passes etCode and then etPw as the two TextInputEditText arguments, so firstField
        // holds the etCode view and secondField holds the etPw view.
        this.etCode = firstField;
        this.etPw = secondField;
        // closeButton is the eighth argument and receives bind's ivRequestCodeBack lookup. The
        // guideline, the title and description TextViews and the two TextInputLayouts around it
        // are dropped.
        this.ivRequestCodeBack = closeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static ActionFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root takes no layout params from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always given false, so any attaching happens once, through the addView
        // below. When attachToParent is true, parent must be non-null because addView is called on
        // it directly.
        View root = inflater.inflate(R.layout.fragment_change_ph_no, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a lookup fails the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActionFormBinding bind(@NonNull View rootView) {
        // The first view that is not found stops the lookups; its id name goes into the exception.
        int id;
        // The block's only normal exit is the return at its end. Each break leaves id holding the
        // last value assigned, which is the id that was not found.
        missingId: {
            id = R.id.btnCancell;
            MaterialButton btnCancell = rootView.findViewById(id);
            if (btnCancell == null) {
                break missingId;
            }

            id = R.id.btnChangePh;
            MaterialButton btnChangePh = rootView.findViewById(id);
            if (btnChangePh == null) {
                break missingId;
            }

            // btnReSendCode must exist for bind to return, even though the constructor receives it
            // as thirdButton and does not store it.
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

            id = R.id.etPw;
            TextInputEditText etPw = rootView.findViewById(id);
            if (etPw == null) {
                break missingId;
            }

            // guidelineRequestCode, labelEnterCodeDescription, both TextInputLayouts and both
            // title TextViews are checked only so that bind fails when they are absent; the
            // constructor discards them.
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

            // Arguments follow the lookup order, which matches the constructor's positional
            // parameters. btnCancell and btnChangePh are both MaterialButton, so swapping them
            // here would compile and silently swap the fields. The cast expects the layout root to
            // be a ConstraintLayout and throws ClassCastException otherwise.
            return new ActionFormBinding((ConstraintLayout) rootView, btnCancell, btnChangePh,
                    btnReSendCode, etCode, etPw, guidelineRequestCode, ivRequestCodeBack,
                    labelEnterCodeDescription, textInputCode, textInputPw, tvPassword, tvTitleEnterCode);
        }
        // getResourceName turns the int id into its full name. For example, if etPw is the first
        // view not found, the message ends with a name of the form package:id/etPw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
