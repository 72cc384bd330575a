/*
 * Supplies one display name string for showing in the interface.
 */
package app.ui.text;

public interface NameSource {

  String getDisplayName();
}
