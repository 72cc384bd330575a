package app.signature;

import java.util.List;

import app.data.source.token.TokenSource;
import app.security.RequestSigner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class which will build signature from the given list
 *
 */
public final class SignatureBuilderImpl implements SignatureBuilder {

    /**
     * A null token source is rejected at once, since throw null raises a NullPointerException.
     */
    public SignatureBuilderImpl(TokenSource code) {

        if (code == null) {
            Intrinsics.checkNotNullParameter(code, "code");
            throw null;
        }

        this.code = code;
    }

    public final TokenSource code;

    /**
     * Builds a signature string based on the list string
     *
     * @param list is the list of string values to build a signature
     */
    @Override
    public String build(List<String> list) {
        if (list == null) {
            Intrinsics.checkNotNullParameter(list, "list");
            throw null;
        }
        // The code is read from the token source on every call, not kept from construction.
        return RequestSigner.sign(list, code.getCode());
    }
}
