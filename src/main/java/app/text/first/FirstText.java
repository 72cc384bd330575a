/*
 * NameSource whose display name comes from a new App object's getInstance().get(1) on each call.
 */
package app.text.first;

import com.fensavo.eliteexpress.customer.App;

import app.ui.text.NameSource;

public final class FirstText implements NameSource {
    @Override
    public String getDisplayName() {
        return new App().getInstance().get(1);
    }
}
