/*
 * Dialog click handler that closes the dialog through InfoView and then runs LogoutJob with the
 * fragment's InfoViewModel; the clicked index is ignored.
 */
package app.info;

import android.content.DialogInterface;

import com.fensavo.eliteexpress.customer.feature.info.InfoFragment;

public final class ConfirmLogoutListener implements DialogInterface.OnClickListener {
    public final InfoFragment fragment;

    public ConfirmLogoutListener(InfoFragment infoFragment) {
        this.fragment = infoFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        InfoViewModel presenter = this.fragment.provideViewModel();
        InfoView infoView = (InfoView) presenter.view;
        // When the view model holds no view, dismissal is skipped but the job still runs.
        if (infoView != null) {
            infoView.dismissDialog();
        }
        // run() is called directly, on the click's thread.
        new LogoutJob(presenter).run();
    }
}
