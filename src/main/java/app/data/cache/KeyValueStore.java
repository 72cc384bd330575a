/*
 * Saves, reads and clears a single auth token string.
 */
package app.data.cache;

public interface KeyValueStore {

        void saveToken(String authToken);

        void clear();

        String getToken();
}
