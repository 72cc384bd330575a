/*
 * Adds and removes NotificationId entries; delete returns a boolean.
 */
package app.data.cache;

import app.booking.model.NotificationId;

public interface ItemStore {

  void insert(NotificationId notificationId);
  boolean delete(NotificationId notificationId);
}
