/*
 * Immutable value pair of an image string and a text string. Either may be null. Equality and the
 * hash compare both fields, and toString prints both.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class AdsImage {
  public final String image;
  public final String text;

  public AdsImage(String image, String text) {
    this.image = image;
    this.text = text;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("AdsImage(image=");
    stringBuilder.append(this.image);
    stringBuilder.append(", text=");
    stringBuilder.append(this.text);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String str = this.image;
    int i = 0;
    // The hash is image * 31 + text, with null counted as 0. For example, image null and text "a"
    // gives 0 * 31 + 97 = 97.
    int hashCode = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.text;
    if (str2 != null) {
      i = str2.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof AdsImage) {
        AdsImage adsImage = (AdsImage) object;
        if (Intrinsics.areEqual(this.image, adsImage.image) && Intrinsics.areEqual(this.text, adsImage.text)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

}
