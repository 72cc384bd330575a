/*
 * Getter and setter pair for a single name string.
 */
package app.data.cache;

public interface NamedSetting {

  String getName();
  void setName(String name);
}
