package app.data.source.token;

/**
 * Single source of the current token string, read through getToken.
 */
public interface TokenSource {

    public String getToken();
}
