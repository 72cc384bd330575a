/*
 * Carries every value for one ticket payment request: postUrl and token, the person's name,
 * gender, phone and optional email, the nric fields, passport and other, then seat, price, trip,
 * bus and order identifiers, pax, the two amounts, hashed and customerApkView. Every field except
 * email must be non-null at construction. Amounts, counts and identifiers are held as strings, so
 * nothing here parses or validates numbers. equals and hashCode cover all twenty-two fields, so
 * two instances match only when every value, including hashed, is identical.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable: all fields are public final, so changing any value means building a new instance
 * through the full constructor.
 */
public final class PaymentInfoEntity {
  /**
   * Stored as plain text; no URL parsing or format check happens here.
   */
  @NotNull
  public final String postUrl;
  @NotNull
  public final String token;
  @NotNull
  public final String name;
  @NotNull
  public final String gender;
  @NotNull
  public final String phone;
  /**
   * The only optional field. The constructor does not check it, toString prints null for it, and
   * hashCode counts a null email as 0.
   */
  @Nullable
  public final String email;
  /**
   * Nothing here links nric to nricCode, nricTownship and nricNo; each is stored exactly as given.
   */
  @NotNull
  public final String nricCode;
  @NotNull
  public final String nricTownship;
  @NotNull
  public final String nricNo;
  @NotNull
  public final String nric;
  @NotNull
  public final String passport;
  @NotNull
  public final String other;
  @NotNull
  public final String seat;
  /**
   * price, originalAmount and amount are strings, so comparing and hashing them is textual: "1000"
   * and "1000.00" count as different values.
   */
  @NotNull
  public final String price;
  @NotNull
  public final String tripId;
  @NotNull
  public final String busId;
  /**
   * Typed as TicketOrderId rather than String, so equality on this field defers to that type's
   * equals.
   */
  @NotNull
  public final TicketOrderId id;
  /**
   * Held as a string like the amounts, so no count range is enforced here.
   */
  @NotNull
  public final String pax;
  @NotNull
  public final String originalAmount;
  /**
   * originalAmount and amount are both kept, and nothing here computes or checks how they relate.
   */
  @NotNull
  public final String amount;
  /**
   * Stored and compared like any other field; this class does not derive it from the other fields.
   */
  @NotNull
  public final String hashed;
  @NotNull
  public final String customerApkView;

  /**
   * Many positional arguments share the String type, so swapping two of them, such as price and
   * amount, still compiles and passes every check.
   */
  public PaymentInfoEntity(@NotNull String postUrl, @NotNull String token, @NotNull String name, @NotNull String gender, @NotNull String phone, @Nullable String email, @NotNull String nricCode, @NotNull String nricTownship, @NotNull String nricNo, @NotNull String nric, @NotNull String passport, @NotNull String other, @NotNull String seat, @NotNull String price, @NotNull String tripId, @NotNull String busId, @NotNull TicketOrderId id, @NotNull String pax, @NotNull String originalAmount, @NotNull String amount, @NotNull String hashed, @NotNull String customerApkView) {
    // Checks run in parameter order and stop at the first null, whose name appears in the
    // exception; email is skipped because it may be null.
    Intrinsics.checkParameterIsNotNull(postUrl, "postUrl");
    Intrinsics.checkParameterIsNotNull(token, "token");
    Intrinsics.checkParameterIsNotNull(name, "name");
    Intrinsics.checkParameterIsNotNull(gender, "gender");
    Intrinsics.checkParameterIsNotNull(phone, "phone");
    Intrinsics.checkParameterIsNotNull(nricCode, "nricCode");
    Intrinsics.checkParameterIsNotNull(nricTownship, "nricTownship");
    Intrinsics.checkParameterIsNotNull(nricNo, "nricNo");
    Intrinsics.checkParameterIsNotNull(nric, "nric");
    Intrinsics.checkParameterIsNotNull(passport, "passport");
    Intrinsics.checkParameterIsNotNull(other, "other");
    Intrinsics.checkParameterIsNotNull(seat, "seat");
    Intrinsics.checkParameterIsNotNull(price, "price");
    Intrinsics.checkParameterIsNotNull(tripId, "tripId");
    Intrinsics.checkParameterIsNotNull(busId, "busId");
    Intrinsics.checkParameterIsNotNull(id, "id");
    Intrinsics.checkParameterIsNotNull(pax, "pax");
    Intrinsics.checkParameterIsNotNull(originalAmount, "originalAmount");
    Intrinsics.checkParameterIsNotNull(amount, "amount");
    Intrinsics.checkParameterIsNotNull(hashed, "hashed");
    Intrinsics.checkParameterIsNotNull(customerApkView, "customerApkView");
    this.postUrl = postUrl;
    this.token = token;
    this.name = name;
    this.gender = gender;
    this.phone = phone;
    this.email = email;
    this.nricCode = nricCode;
    this.nricTownship = nricTownship;
    this.nricNo = nricNo;
    this.nric = nric;
    this.passport = passport;
    this.other = other;
    this.seat = seat;
    this.price = price;
    this.tripId = tripId;
    this.busId = busId;
    this.id = id;
    this.pax = pax;
    this.originalAmount = originalAmount;
    this.amount = amount;
    this.hashed = hashed;
    this.customerApkView = customerApkView;
  }

  public String toString() {
    // Lists all twenty-two fields in declaration order; a null email appears as the text null.
    return new StringBuilder().append("PaymentInfoEntity(postUrl=").append(this.postUrl).append(", token=").append(this.token).append(", name=").append(this.name).append(", gender=").append(this.gender).append(", phone=").append(this.phone).append(", email=").append(this.email).append(", nricCode=").append(this.nricCode).append(", nricTownship=").append(this.nricTownship).append(", nricNo=").append(this.nricNo).append(", nric=").append(this.nric).append(", passport=").append(this.passport).append(", other=").append(this.other).append(", seat=").append(this.seat).append(", price=").append(this.price).append(", tripId=").append(this.tripId).append(", busId=").append(this.busId).append(", id=").append(this.id).append(", pax=").append(this.pax).append(", originalAmount=").append(this.originalAmount).append(", amount=").append(this.amount).append(", hashed=").append(this.hashed).append(", customerApkView=").append(this.customerApkView).append(")").toString();
  }

  public int hashCode() {
    String postUrl = this.postUrl;
    // Polynomial hash over all fields in declaration order: each step multiplies the running value
    // by 31 before the next field's hash is added, and int overflow wraps.
    int i = (postUrl != null ? postUrl.hashCode() : 0) * 31;
    String token = this.token;
    i = (i + (token != null ? token.hashCode() : 0)) * 31;
    String name = this.name;
    i = (i + (name != null ? name.hashCode() : 0)) * 31;
    String gender = this.gender;
    i = (i + (gender != null ? gender.hashCode() : 0)) * 31;
    String phone = this.phone;
    i = (i + (phone != null ? phone.hashCode() : 0)) * 31;
    String email = this.email;
    // email is the one field that can actually be null, so this guard maps it to 0.
    i = (i + (email != null ? email.hashCode() : 0)) * 31;
    String nricCode = this.nricCode;
    i = (i + (nricCode != null ? nricCode.hashCode() : 0)) * 31;
    String nricTownship = this.nricTownship;
    i = (i + (nricTownship != null ? nricTownship.hashCode() : 0)) * 31;
    String nricNo = this.nricNo;
    i = (i + (nricNo != null ? nricNo.hashCode() : 0)) * 31;
    String nric = this.nric;
    i = (i + (nric != null ? nric.hashCode() : 0)) * 31;
    String passport = this.passport;
    i = (i + (passport != null ? passport.hashCode() : 0)) * 31;
    String other = this.other;
    i = (i + (other != null ? other.hashCode() : 0)) * 31;
    String seat = this.seat;
    i = (i + (seat != null ? seat.hashCode() : 0)) * 31;
    String price = this.price;
    i = (i + (price != null ? price.hashCode() : 0)) * 31;
    String tripId = this.tripId;
    i = (i + (tripId != null ? tripId.hashCode() : 0)) * 31;
    String busId = this.busId;
    i = (i + (busId != null ? busId.hashCode() : 0)) * 31;
    TicketOrderId ticketOrderId = this.id;
    // The order id contributes through TicketOrderId.hashCode, keeping the hash consistent with
    // the areEqual check on id in equals.
    i = (i + (ticketOrderId != null ? ticketOrderId.hashCode() : 0)) * 31;
    String pax = this.pax;
    i = (i + (pax != null ? pax.hashCode() : 0)) * 31;
    String originalAmount = this.originalAmount;
    i = (i + (originalAmount != null ? originalAmount.hashCode() : 0)) * 31;
    String amount = this.amount;
    i = (i + (amount != null ? amount.hashCode() : 0)) * 31;
    String hashed = this.hashed;
    i = (i + (hashed != null ? hashed.hashCode() : 0)) * 31;
    String customerApkView = this.customerApkView;
    return i + (customerApkView != null ? customerApkView.hashCode() : 0);
  }

  public boolean equals(@Nullable Object obj) {
    // Stops at the first differing field in declaration order. Intrinsics.areEqual treats two
    // nulls as equal, which only matters for email.
    return this == obj ? true : obj instanceof PaymentInfoEntity && Intrinsics.areEqual(this.postUrl, ((PaymentInfoEntity)obj).postUrl) && Intrinsics.areEqual(this.token, ((PaymentInfoEntity)obj).token) && Intrinsics.areEqual(this.name, ((PaymentInfoEntity)obj).name) && Intrinsics.areEqual(this.gender, ((PaymentInfoEntity)obj).gender) && Intrinsics.areEqual(this.phone, ((PaymentInfoEntity)obj).phone) && Intrinsics.areEqual(this.email, ((PaymentInfoEntity)obj).email) && Intrinsics.areEqual(this.nricCode, ((PaymentInfoEntity)obj).nricCode) && Intrinsics.areEqual(this.nricTownship, ((PaymentInfoEntity)obj).nricTownship) && Intrinsics.areEqual(this.nricNo, ((PaymentInfoEntity)obj).nricNo) && Intrinsics.areEqual(this.nric, ((PaymentInfoEntity)obj).nric) && Intrinsics.areEqual(this.passport, ((PaymentInfoEntity)obj).passport) && Intrinsics.areEqual(this.other, ((PaymentInfoEntity)obj).other) && Intrinsics.areEqual(this.seat, ((PaymentInfoEntity)obj).seat) && Intrinsics.areEqual(this.price, ((PaymentInfoEntity)obj).price) && Intrinsics.areEqual(this.tripId, ((PaymentInfoEntity)obj).tripId) && Intrinsics.areEqual(this.busId, ((PaymentInfoEntity)obj).busId) && Intrinsics.areEqual(this.id, ((PaymentInfoEntity)obj).id) && Intrinsics.areEqual(this.pax, ((PaymentInfoEntity)obj).pax) && Intrinsics.areEqual(this.originalAmount, ((PaymentInfoEntity)obj).originalAmount) && Intrinsics.areEqual(this.amount, ((PaymentInfoEntity)obj).amount) && Intrinsics.areEqual(this.hashed, ((PaymentInfoEntity)obj).hashed) && Intrinsics.areEqual(this.customerApkView, ((PaymentInfoEntity)obj).customerApkView);
  }
}
