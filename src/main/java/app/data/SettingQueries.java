package app.data;

/**
 * String key/value pairs, with insert, deleteAll and lookup by key.
 */
public interface SettingQueries extends c.g.b.d {
    void deleteAll();

    void insert(String key, String value);

    c.g.b.b<String> selectAll();

    c.g.b.b<String> selectByKey(String key);
}
