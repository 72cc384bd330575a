package app.data.source.token;

/**
 * Single source of the current signing code, read through getCode.
 */
public interface TokenSource {

    public String getCode();
}
