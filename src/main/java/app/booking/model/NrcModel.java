/*
 * Pairs a timestamp with an ordered list of state entries and compares both in equals and
 * hashCode. The list reference is stored as passed in, so if its owner later changes that list,
 * equality and hash change too.
 */
package app.booking.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NrcModel {
  public final long updatedTime;
  @NotNull
  public final List<NrcStateModel> stateList;

  public NrcModel(long updatedTime, @NotNull List<NrcStateModel> stateList) {
    Intrinsics.checkParameterIsNotNull(stateList, "stateList");
    this.updatedTime = updatedTime;
    this.stateList = stateList;
  }

  public String toString() {
    return new StringBuilder().append("NrcModel(updatedTime=").append(this.updatedTime).append(", stateList=").append(this.stateList).append(")").toString();
  }

  public int hashCode() {
    long updatedTime = this.updatedTime;
    List<NrcStateModel> stateList = this.stateList;
    // The long is folded to an int by XOR-ing its high and low halves. For example, 4294967297 has
    // high half 1 and low half 1, so it folds to 0.
    return (int) (updatedTime ^ updatedTime >>> 32) * 31 + (stateList != null ? stateList.hashCode() : 0);
  }

  public boolean equals(@Nullable Object obj) {
    return this == obj ? true : obj instanceof NrcModel && this.updatedTime == ((NrcModel)obj).updatedTime && Intrinsics.areEqual(this.stateList, ((NrcModel)obj).stateList);
  }
}
