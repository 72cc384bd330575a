package com.fensavo.eliteexpress.customer.feature.payment;

import androidx.activity.OnBackPressedCallback;

// Swallows back presses while it is enabled.
public final class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
