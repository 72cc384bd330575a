/*
 * Describes one bookable trip: its TripId, title, class, available seat count, departure date and
 * time, several price strings, multi-route details and bus fields. The constructor rejects null
 * for every reference field except multiRouteName. equals and hashCode cover all seventeen fields,
 * so two snapshots of the same trip stop being equal as soon as availableSeat changes. Prices, the
 * discount percentage and departure values are strings, so this class does no arithmetic and no
 * date handling.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TripModel {
  @NotNull
  public final TripId id;
  @NotNull
  public final String title;
  @NotNull
  public final String tripClass;
  /**
   * A plain int with no range check, so zero or negative counts are accepted as given. It is
   * compared with == and added directly into the hash.
   */
  public final int availableSeat;
  @NotNull
  public final String departureTime;
  @NotNull
  public final String departureDate;
  /**
   * ticketPrice, finalPrice and normalTicketPrice are independent strings; nothing here derives
   * finalPrice from the others or from discountPercentage.
   */
  @NotNull
  public final String ticketPrice;
  @NotNull
  public final String finalPrice;
  @NotNull
  public final String normalTicketPrice;
  /**
   * A string, not a number, so "10" and "10.0" are unequal in equals.
   */
  @NotNull
  public final String discountPercentage;
  /**
   * An int compared with == and hashed by its value; this class gives no particular value a
   * special meaning.
   */
  public final int multiRoute;
  /**
   * The only nullable field: the constructor does not check it, it hashes as 0 when null, and
   * toString prints it as null.
   */
  @Nullable
  public final String multiRouteName;
  /**
   * multiRouteCityFrom and multiRouteCityTo are required non-null even when multiRouteName is
   * null; the class does not tie them together.
   */
  @NotNull
  public final String multiRouteCityFrom;
  @NotNull
  public final String multiRouteCityTo;
  @NotNull
  public final String busLine;
  @NotNull
  public final String bus;
  /**
   * Kept separately from tripClass; equals compares the two independently.
   */
  @NotNull
  public final String classType2;

  /**
   * Takes seventeen positional arguments, many of them Strings, so swapping two, such as
   * ticketPrice and finalPrice, still compiles and passes every null check.
   */
  public TripModel(@NotNull TripId id, @NotNull String title, @NotNull String tripClass, int availableSeat, @NotNull String departureTime, @NotNull String departureDate, @NotNull String ticketPrice, @NotNull String finalPrice, @NotNull String normalTicketPrice, @NotNull String discountPercentage, int multiRoute, @Nullable String multiRouteName, @NotNull String multiRouteCityFrom, @NotNull String multiRouteCityTo, @NotNull String busLine, @NotNull String bus, @NotNull String classType2) {
    // Null checks run in parameter order and the first failure names its parameter. The two int
    // parameters and multiRouteName are not checked.
    Intrinsics.checkParameterIsNotNull(id, "id");
    Intrinsics.checkParameterIsNotNull(title, "title");
    Intrinsics.checkParameterIsNotNull(tripClass, "tripClass");
    Intrinsics.checkParameterIsNotNull(departureTime, "departureTime");
    Intrinsics.checkParameterIsNotNull(departureDate, "departureDate");
    Intrinsics.checkParameterIsNotNull(ticketPrice, "ticketPrice");
    Intrinsics.checkParameterIsNotNull(finalPrice, "finalPrice");
    Intrinsics.checkParameterIsNotNull(normalTicketPrice, "normalTicketPrice");
    Intrinsics.checkParameterIsNotNull(discountPercentage, "discountPercentage");
    Intrinsics.checkParameterIsNotNull(multiRouteCityFrom, "multiRouteCityFrom");
    Intrinsics.checkParameterIsNotNull(multiRouteCityTo, "multiRouteCityTo");
    Intrinsics.checkParameterIsNotNull(busLine, "busLine");
    Intrinsics.checkParameterIsNotNull(bus, "bus");
    Intrinsics.checkParameterIsNotNull(classType2, "classType2");
    this.id = id;
    this.title = title;
    this.tripClass = tripClass;
    this.availableSeat = availableSeat;
    this.departureTime = departureTime;
    this.departureDate = departureDate;
    this.ticketPrice = ticketPrice;
    this.finalPrice = finalPrice;
    this.normalTicketPrice = normalTicketPrice;
    this.discountPercentage = discountPercentage;
    this.multiRoute = multiRoute;
    this.multiRouteName = multiRouteName;
    this.multiRouteCityFrom = multiRouteCityFrom;
    this.multiRouteCityTo = multiRouteCityTo;
    this.busLine = busLine;
    this.bus = bus;
    this.classType2 = classType2;
  }

  public String toString() {
    // Lists all seventeen fields in declaration order.
    return new StringBuilder().append("TripModel(id=").append(this.id).append(", title=").append(this.title).append(", tripClass=").append(this.tripClass).append(", availableSeat=").append(this.availableSeat).append(", departureTime=").append(this.departureTime).append(", departureDate=").append(this.departureDate).append(", ticketPrice=").append(this.ticketPrice).append(", finalPrice=").append(this.finalPrice).append(", normalTicketPrice=").append(this.normalTicketPrice).append(", discountPercentage=").append(this.discountPercentage).append(", multiRoute=").append(this.multiRoute).append(", multiRouteName=").append(this.multiRouteName).append(", multiRouteCityFrom=").append(this.multiRouteCityFrom).append(", multiRouteCityTo=").append(this.multiRouteCityTo).append(", busLine=").append(this.busLine).append(", bus=").append(this.bus).append(", classType2=").append(this.classType2).append(")").toString();
  }

  public int hashCode() {
    TripId tripId = this.id;
    // Polynomial hash with multiplier 31 over the fields in declaration order; overflow wraps.
    int i = (tripId != null ? tripId.hashCode() : 0) * 31;
    String title = this.title;
    i = (i + (title != null ? title.hashCode() : 0)) * 31;
    String tripClass = this.tripClass;
    // The int fields are folded in directly. After tripClass, the running value is multiplied by
    // 31, availableSeat is added, and it is multiplied by 31 again before departureTime. So
    // changing availableSeat from 3 to 4 shifts the final hash by 31 to the thirteenth power, with
    // int wraparound.
    i = ((i + (tripClass != null ? tripClass.hashCode() : 0)) * 31 + availableSeat) * 31;
    String departureTime = this.departureTime;
    i = (i + (departureTime != null ? departureTime.hashCode() : 0)) * 31;
    String departureDate = this.departureDate;
    i = (i + (departureDate != null ? departureDate.hashCode() : 0)) * 31;
    String ticketPrice = this.ticketPrice;
    i = (i + (ticketPrice != null ? ticketPrice.hashCode() : 0)) * 31;
    String finalPrice = this.finalPrice;
    i = (i + (finalPrice != null ? finalPrice.hashCode() : 0)) * 31;
    String normalTicketPrice = this.normalTicketPrice;
    i = (i + (normalTicketPrice != null ? normalTicketPrice.hashCode() : 0)) * 31;
    String discountPercentage = this.discountPercentage;
    // multiRoute joins the same way, right after discountPercentage.
    i = ((i + (discountPercentage != null ? discountPercentage.hashCode() : 0)) * 31 + multiRoute) * 31;
    String multiRouteName = this.multiRouteName;
    i = (i + (multiRouteName != null ? multiRouteName.hashCode() : 0)) * 31;
    String multiRouteCityFrom = this.multiRouteCityFrom;
    i = (i + (multiRouteCityFrom != null ? multiRouteCityFrom.hashCode() : 0)) * 31;
    String multiRouteCityTo = this.multiRouteCityTo;
    i = (i + (multiRouteCityTo != null ? multiRouteCityTo.hashCode() : 0)) * 31;
    String busLine = this.busLine;
    i = (i + (busLine != null ? busLine.hashCode() : 0)) * 31;
    String bus = this.bus;
    i = (i + (bus != null ? bus.hashCode() : 0)) * 31;
    String classType2 = this.classType2;
    return i + (classType2 != null ? classType2.hashCode() : 0);
  }

  public boolean equals(@Nullable Object obj) {
    // Checks fields in declaration order and stops at the first mismatch. The ints use ==, and
    // references use Intrinsics.areEqual, which treats two nulls as equal; that only matters for
    // multiRouteName.
    return this == obj ? true : obj instanceof TripModel && Intrinsics.areEqual(this.id, ((TripModel)obj).id) && Intrinsics.areEqual(this.title, ((TripModel)obj).title) && Intrinsics.areEqual(this.tripClass, ((TripModel)obj).tripClass) && this.availableSeat == ((TripModel)obj).availableSeat && Intrinsics.areEqual(this.departureTime, ((TripModel)obj).departureTime) && Intrinsics.areEqual(this.departureDate, ((TripModel)obj).departureDate) && Intrinsics.areEqual(this.ticketPrice, ((TripModel)obj).ticketPrice) && Intrinsics.areEqual(this.finalPrice, ((TripModel)obj).finalPrice) && Intrinsics.areEqual(this.normalTicketPrice, ((TripModel)obj).normalTicketPrice) && Intrinsics.areEqual(this.discountPercentage, ((TripModel)obj).discountPercentage) && this.multiRoute == ((TripModel)obj).multiRoute && Intrinsics.areEqual(this.multiRouteName, ((TripModel)obj).multiRouteName) && Intrinsics.areEqual(this.multiRouteCityFrom, ((TripModel)obj).multiRouteCityFrom) && Intrinsics.areEqual(this.multiRouteCityTo, ((TripModel)obj).multiRouteCityTo) && Intrinsics.areEqual(this.busLine, ((TripModel)obj).busLine) && Intrinsics.areEqual(this.bus, ((TripModel)obj).bus) && Intrinsics.areEqual(this.classType2, ((TripModel)obj).classType2);
  }
}
