/*
 * Read and write access to the currently selected Language value.
 */
package app.data.cache;

import app.booking.model.Language;

public interface CurrentItemHolder {
  Language getCurrent();
  void setCurrent(Language language);
}
