/*
 * Holds one notification's display data: an identifier, title, body, image link and read flag.
 * Construction rejects null for the four reference fields. equals and hashCode compare all five
 * fields, so a notification marked read is not equal to the same notification when unread.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationModel {
  @NotNull
  public final NotificationId id;
  @NotNull
  public final String title;
  @NotNull
  public final String body;
  @NotNull
  public final String imageLink;
  public final boolean isRead;

  public NotificationModel(@NotNull NotificationId id, @NotNull String title, @NotNull String body, @NotNull String imageLink, boolean isRead) {
    // Each check throws an exception naming the parameter before any field is assigned, so no
    // partly built instance escapes.
    Intrinsics.checkParameterIsNotNull(id, "id");
    Intrinsics.checkParameterIsNotNull(title, "title");
    Intrinsics.checkParameterIsNotNull(body, "body");
    Intrinsics.checkParameterIsNotNull(imageLink, "imageLink");
    this.id = id;
    this.title = title;
    this.body = body;
    this.imageLink = imageLink;
    this.isRead = isRead;
  }

  public String toString() {
    return new StringBuilder().append("NotificationModel(id=").append(this.id).append(", title=").append(this.title).append(", body=").append(this.body).append(", imageLink=").append(this.imageLink).append(", isRead=").append(this.isRead).append(")").toString();
  }

  public int hashCode() {
    NotificationId notificationId = this.id;
    // Each field is folded in with a multiply by 31, so field order matters. The read flag adds 1
    // when true and 0 when false, so a read copy hashes to exactly one more than the unread copy.
    int i = (notificationId != null ? notificationId.hashCode() : 0) * 31;
    String title = this.title;
    i = (i + (title != null ? title.hashCode() : 0)) * 31;
    String body = this.body;
    i = (i + (body != null ? body.hashCode() : 0)) * 31;
    String imageLink = this.imageLink;
    i = (i + (imageLink != null ? imageLink.hashCode() : 0)) * 31;
    boolean read = this.isRead;
    if (read) {
      read = true;
    }
    return i + (read ? 1 : 0);
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof NotificationModel && Intrinsics.areEqual(this.id, ((NotificationModel)obj).id) && Intrinsics.areEqual(this.title, ((NotificationModel)obj).title) && Intrinsics.areEqual(this.body, ((NotificationModel)obj).body) && Intrinsics.areEqual(this.imageLink, ((NotificationModel)obj).imageLink) && this.isRead == ((NotificationModel)obj).isRead;
  }
}
