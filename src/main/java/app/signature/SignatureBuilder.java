package app.signature;

import java.util.List;

/**
 * [SignatureBuilder]
 * Class which will build signature from the given list
 *
 */
public interface SignatureBuilder {
    /**
     * Returns the signature string built from the given list of values.
     */
    String build(List<String> list);
}
