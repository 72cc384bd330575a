/*
 * Declares string key-value settings: insert a pair, query by key or all, and delete all.
 */
package app.data;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.Query;
public interface SettingQueries extends Transacter {
    void deleteAll();

    void insert(String key, String value);

    Query<String> selectAll();

    Query<String> selectByKey(String key);
}
