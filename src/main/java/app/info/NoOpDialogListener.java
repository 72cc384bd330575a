/*
 * Dialog click handler that does nothing; its single shared INSTANCE can serve any button that
 * needs no action of its own.
 */
package app.info;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogListener INSTANCE = new NoOpDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
