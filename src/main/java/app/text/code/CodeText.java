/*
 * TokenSource whose code comes from a new App object's getInstance().getCode(2) on each call.
 */
package app.text.code;

import com.fensavo.eliteexpress.customer.App;

import app.data.source.token.TokenSource;

public final class CodeText implements TokenSource {

    @Override
    public final String getCode() {
        return new App().getInstance().getCode(2);
    }
}
