/*
 * Shows a long-duration Snackbar with placeholder text each time the view it is attached to is
 * clicked; the one static INSTANCE keeps no state, so all callers can share it.
 */
package com.fensavo.eliteexpress.customer.feature.test;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class ReplaceActionClickListener implements View.OnClickListener {
    public static final ReplaceActionClickListener INSTANCE = new ReplaceActionClickListener();

    @Override
    public final void onClick(View view) {
        Snackbar snackbar = Snackbar.make(
                view, "Replace with your own action", Snackbar.LENGTH_LONG);
        snackbar.setAction("Action", (View.OnClickListener) null);
        snackbar.show();
    }
}
