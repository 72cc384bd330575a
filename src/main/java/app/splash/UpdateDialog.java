/*
 * Shows an HTML message with either a confirm button or a cancel button and reports the user's
 * choice through a Listener. The caller sets showOkButton, description and listener before the
 * dialog builds its content; setupBuilder reads them once, through the ActionBinding that
 * inflateBinding created from fragment_update. Both buttons use the same ClickListener class, told
 * apart by an id.
 */
package app.splash;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.base.BindingDialogFragment;
import app.ui.binding.ActionBinding;

import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.R;

public final class UpdateDialog extends BindingDialogFragment {
    /**
     * true shows btnOk and hides btnCancell; false, the default, does the reverse. It is read only
     * when setupBuilder runs.
     */
    public boolean showOkButton;
    /**
     * HTML shown in tvDescription; defaults to an empty string.
     */
    public String description = "";
    /**
     * Must be set before either button is tapped, because ClickListener calls it without a null
     * check.
     */
    public Listener listener;

    @Override
    public void setupBuilder(AlertDialog.Builder builder, Bundle savedInstanceState) {
        TextView textView = ((ActionBinding) getBinding()).tvDescription;
        // LinkMovementMethod lets the URL spans that Html.fromHtml produces respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        ((ActionBinding) getBinding()).btnOk.setOnClickListener(new ClickListener(0, this));
        // For example, with showOkButton false only Cancel is visible, so the user can reach
        // onDismiss but not onConfirm.
        if (this.showOkButton) {
            Button btnOk = ((ActionBinding) getBinding()).btnOk;
            btnOk.setVisibility(View.VISIBLE);
            Button btnCancell = ((ActionBinding) getBinding()).btnCancell;
            btnCancell.setVisibility(View.GONE);
        } else {
            Button btnOk2 = ((ActionBinding) getBinding()).btnOk;
            btnOk2.setVisibility(View.GONE);
            Button btnCancell2 = ((ActionBinding) getBinding()).btnCancell;
            btnCancell2.setVisibility(View.VISIBLE);
        }
        TextView textView2 = ((ActionBinding) getBinding()).tvDescription;
        textView2.setText(Html.fromHtml(this.description, Html.FROM_HTML_MODE_COMPACT));
        ((ActionBinding) getBinding()).btnCancell.setOnClickListener(new ClickListener(1, this));
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
    }

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        // Inflated with no parent. Views are checked in the order btnCancell, btnOk,
        // tvDescription, tvTitle, and the exception names the first one missing.
        View inflate = inflater.inflate(R.layout.fragment_update, null, false);
        String idTitle = "tvTitle";
        String idDescription = "tvDescription";
        String idOk = "btnOk";
        String idCancel = "btnCancell";
        String missingPrefix = "Missing required view with ID: ";
        View found;
        View view;
        if ((found = inflate.findViewById(R.id.btnCancell)) != null) {
            MaterialButton materialButton = (MaterialButton) found;
            if ((found = inflate.findViewById(R.id.btnOk)) != null) {
                MaterialButton materialButton2 = (MaterialButton) found;
                if ((found = inflate.findViewById(R.id.tvDescription)) != null) {
                    TextView textView = (TextView) found;
                    if ((view = inflate.findViewById(R.id.tvTitle)) != null) {
                        // materialButton is btnCancell and materialButton2 is btnOk, and they are
                        // passed to ActionBinding in that order. The root must be a
                        // ConstraintLayout.
                        ActionBinding updateBinding = new ActionBinding((ConstraintLayout) inflate, materialButton, materialButton2, textView, (TextView) view);
                        return updateBinding;
                    }
                    throw new NullPointerException(missingPrefix.concat(idTitle));
                }
                throw new NullPointerException(missingPrefix.concat(idDescription));
            }
            throw new NullPointerException(missingPrefix.concat(idOk));
        }
        throw new NullPointerException(missingPrefix.concat(idCancel));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyBinding() {
    }

    /** Handles both buttons: id 0 confirms and closes the dialog, id 1 reports a dismissal. */
    public static final class ClickListener implements View.OnClickListener {
        /**
         * 0 for the confirm button and 1 for the cancel button, as setupBuilder assigns them.
         */
        public final int id;
        /**
         * The UpdateDialog whose listener is called; it is cast on each click.
         */
        public final Object target;

        public ClickListener(int id, Object target) {
            this.id = id;
            this.target = target;
        }

        @Override
        public final void onClick(View view) {
            int i = this.id;
            Listener listener;

            if (i != 0) {
                // The dismiss path returns without calling dismiss(), unlike the confirm
                // path below.
                if (i == 1) {
                    listener = ((UpdateDialog) this.target).listener;
                    listener.onDismiss();
                    return;
                } else {
                    throw null;
                }
            }
            // onConfirm runs before dismiss(), so the dialog is still showing while the listener
            // handles the confirmation.
            listener = ((UpdateDialog) this.target).listener;
            listener.onConfirm();
            ((UpdateDialog) this.target).dismiss();
        }

    }

    /**
     * Implemented by the dialog's owner: onConfirm follows a tap on OK and onDismiss a tap on
     * Cancel.
     */
    public interface Listener {
        void onConfirm();

        void onDismiss();

    }

}
