/*
 * Links a state number string to its list of township strings, both required non-null. Equality
 * needs the same state number and lists that are equal element by element in the same order,
 * because the List contract makes order part of equals and hashCode.
 */
package app.booking.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NrcStateModel {
  @NotNull
  public final String stateNo;
  @NotNull
  public final List<String> townshipList;

  public NrcStateModel(@NotNull String stateNo, @NotNull List<String> townshipList) {
    Intrinsics.checkParameterIsNotNull(stateNo, "stateNo");
    Intrinsics.checkParameterIsNotNull(townshipList, "townshipList");
    this.stateNo = stateNo;
    this.townshipList = townshipList;
  }

  public String toString() {
    return new StringBuilder().append("NrcStateModel(stateNo=").append(this.stateNo).append(", townshipList=").append(this.townshipList).append(")").toString();
  }

  public int hashCode() {
    String stateNo = this.stateNo;
    // The hash is 31 times the state number's hash plus the list's hash, so swapping two townships
    // generally changes it.
    int i = (stateNo != null ? stateNo.hashCode() : 0) * 31;
    List<String> townshipList = this.townshipList;
    return i + (townshipList != null ? townshipList.hashCode() : 0);
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof NrcStateModel && Intrinsics.areEqual(this.stateNo, ((NrcStateModel)obj).stateNo) && Intrinsics.areEqual(this.townshipList, ((NrcStateModel)obj).townshipList);
  }
}
