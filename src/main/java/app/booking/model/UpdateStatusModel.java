/*
 * Holds two independent flags with value equality; nothing prevents isForceUpdate from being true
 * while isShowUpdate is false.
 */
package app.booking.model;

import org.jetbrains.annotations.Nullable;

public final class UpdateStatusModel {
  public final boolean isShowUpdate;
  public final boolean isForceUpdate;

  public UpdateStatusModel(boolean isShowUpdate, boolean isForceUpdate) {
    this.isShowUpdate = isShowUpdate;
    this.isForceUpdate = isForceUpdate;
  }

  public String toString() {
    return new StringBuilder().append("UpdateStatusModel(isShowUpdate=").append(this.isShowUpdate).append(", isForceUpdate=").append(this.isForceUpdate).append(")").toString();
  }

  public int hashCode() {
    int showUpdate = this.isShowUpdate ? 1 : 0;
    // Each flag maps to 1 or 0, giving 31 times the show flag plus the force flag: both true
    // hashes to 32, and only isShowUpdate true hashes to 31.
    int i = (showUpdate != 0 ? 1 : showUpdate) * 31;
    int forceUpdate = this.isForceUpdate ? 1 : 0;
    return i + (forceUpdate == 0 ? forceUpdate : 1);
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof UpdateStatusModel && this.isShowUpdate == ((UpdateStatusModel)obj).isShowUpdate && this.isForceUpdate == ((UpdateStatusModel)obj).isForceUpdate;
  }
}
