/*
 * Stateless dialog click handler that dismisses the dialog it gets, whichever button was pressed;
 * one shared INSTANCE serves all dialogs.
 */
package app.base;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
