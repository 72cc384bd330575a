/*
 * Stores NrcStateModel entries, lists names in full or by prefix, counts them, and prunes by
 * version.
 */
package app.data.cache;

import app.booking.model.NrcStateModel;

import java.util.List;

public interface NameIndex {

  List<String> getNames();

  List<String> getNamesLike(String prefix);

  void deleteOlderThan(long lastVer);

  void insertAll(List<NrcStateModel> names);

  long count();
}
