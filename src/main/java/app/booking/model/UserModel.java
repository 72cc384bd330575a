/*
 * Immutable record of a user's account and profile fields plus an optional UserBenefit. The
 * constructor requires customer code, access token, phone number and name, and leaves the other
 * eight fields nullable. copy builds a changed instance by taking each field from either an
 * existing user or an argument under a bit mask, then applies the same four non-null checks.
 * equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for user info
 */
public final class UserModel {
  public final String customerCode;
  public final String accessToken;
  public final String phoneNo;
  public final String name;
  public final String gender;
  public final String nrc;
  public final String other;
  public final String passport;
  public final String dob;
  public final String email;
  public final String address;
  public final UserBenefit userBenefit;


  /**
   * Checks run in parameter order, so when several required values are null the exception names
   * the first: customerCode, then accessToken, phoneNo and name.
   */
  public UserModel(String customerCode, String accessToken, String phoneNo, String name,
      String gender, String nrc, String other, String passport, String dob, String email,
      String address, UserBenefit userBenefit) {
    if (customerCode == null) {
      Intrinsics.checkNotNullParameter(customerCode, "customerCode");
      throw null;
    }
    if (accessToken == null) {
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      throw null;
    }
    if (phoneNo == null) {
      Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
      throw null;
    }
    if (name == null) {
      Intrinsics.checkNotNullParameter(name, "name");
      throw null;
    }

    this.customerCode = customerCode;
    this.accessToken = accessToken;
    this.phoneNo = phoneNo;
    this.name = name;
    this.gender = gender;
    this.nrc = nrc;
    this.other = other;
    this.passport = passport;
    this.dob = dob;
    this.email = email;
    this.address = address;
    this.userBenefit = userBenefit;
  }

  /**
   * Copies user; every field whose bit is set in mask is taken from user instead of the argument.
   */
  public static UserModel copy(UserModel user, String customerCode, String accessToken,
      String phoneNo, String name, String gender, String nrc, String other, String passport,
      String dob, String email, String address, UserBenefit userBenefit, int mask) {
    // Mask bits follow parameter order: 1 is customerCode, 2 accessToken, 4 phoneNo and 8 name,
    // then 0x10 through 0x800 cover gender through userBenefit. For example, mask 0xFFE keeps
    // every field of user except customerCode, which comes from the argument. Mask 0 takes all
    // twelve fields from the arguments.
    String newCustomerCode;
    if ((mask & 1) != 0) {
      newCustomerCode = user.customerCode;
    } else {
      newCustomerCode = customerCode;
    }
    String newAccessToken;
    if ((mask & 2) != 0) {
      newAccessToken = user.accessToken;
    } else {
      newAccessToken = accessToken;
    }
    String newPhoneNo;
    if ((mask & 4) != 0) {
      newPhoneNo = user.phoneNo;
    } else {
      newPhoneNo = phoneNo;
    }
    String newName;
    if ((mask & 8) != 0) {
      newName = user.name;
    } else {
      newName = name;
    }
    String newGender = (mask & 0x10) != 0 ? user.gender : gender;
    String newNrc = (mask & 0x20) != 0 ? user.nrc : nrc;
    String newOther = (mask & 0x40) != 0 ? user.other : other;
    String newPassport = (mask & 0x80) != 0 ? user.passport : passport;
    String newDob = (mask & 0x100) != 0 ? user.dob : dob;
    String newEmail = (mask & 0x200) != 0 ? user.email : email;
    String newAddress = (mask & 0x400) != 0 ? user.address : address;
    UserBenefit newUserBenefit = (mask & 0x800) != 0 ? user.userBenefit : userBenefit;
    // A null user always ends in a NullPointerException. It comes from the first field read above
    // when any mask bit is set, or from here when mask is 0.
    if (user == null) {
      throw null;
    }
    // The required fields are checked after merging, so a null argument whose bit is clear fails
    // even when user holds a value.
    if (newCustomerCode == null) {
      Intrinsics.checkNotNullParameter(newCustomerCode, "customerCode");
      throw null;
    }
    if (newAccessToken == null) {
      Intrinsics.checkNotNullParameter(newAccessToken, "accessToken");
      throw null;
    }
    if (newPhoneNo == null) {
      Intrinsics.checkNotNullParameter(newPhoneNo, "phoneNo");
      throw null;
    }
    if (newName == null) {
      Intrinsics.checkNotNullParameter(newName, "name");
      throw null;
    }
    // Returns a new instance and leaves user unchanged.
    return new UserModel(newCustomerCode, newAccessToken, newPhoneNo, newName, newGender, newNrc,
        newOther, newPassport, newDob, newEmail, newAddress, newUserBenefit);
  }

  /**
   * All twelve fields must match, the access token included. Two instances with the same customer
   * code but different tokens are therefore unequal.
   */
  @Override public boolean equals(Object o) {
    return this == o || o instanceof UserModel && Intrinsics.areEqual((Object) customerCode,
        (Object) ((UserModel) o).customerCode) && Intrinsics.areEqual((Object) accessToken,
        (Object) ((UserModel) o).accessToken) && Intrinsics.areEqual((Object) phoneNo,
        (Object) ((UserModel) o).phoneNo) && Intrinsics.areEqual((Object) name,
        (Object) ((UserModel) o).name) && Intrinsics.areEqual((Object) gender,
        (Object) ((UserModel) o).gender) && Intrinsics.areEqual((Object) nrc,
        (Object) ((UserModel) o).nrc) && Intrinsics.areEqual((Object) other,
        (Object) ((UserModel) o).other) && Intrinsics.areEqual((Object) passport,
        (Object) ((UserModel) o).passport) && Intrinsics.areEqual((Object) dob,
        (Object) ((UserModel) o).dob) && Intrinsics.areEqual((Object) email,
        (Object) ((UserModel) o).email) && Intrinsics.areEqual((Object) address,
        (Object) ((UserModel) o).address) && Intrinsics.areEqual(userBenefit, ((UserModel) o).userBenefit);
  }

  /**
   * A 31-based fold over all twelve fields in declaration order, with nulls counting as 0 and
   * products wrapping on int overflow. For two fields with hashes 2 and 3 the pattern gives 2 * 31
   * + 3 = 65.
   */
  @Override public int hashCode() {

    String customerCodeValue = customerCode;
    int result1 = (customerCodeValue != null ? customerCodeValue.hashCode() : 0) * 31;
    String accessTokenValue = accessToken;
    int result2 = (result1 + (accessTokenValue != null ? accessTokenValue.hashCode() : 0)) * 31;
    String phoneNoValue = phoneNo;
    int result3 = (result2 + (phoneNoValue != null ? phoneNoValue.hashCode() : 0)) * 31;
    String nameValue = name;
    int result4 = (result3 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
    String genderValue = gender;
    int result5 = (result4 + (genderValue != null ? genderValue.hashCode() : 0)) * 31;
    String nrcValue = nrc;
    int result6 = (result5 + (nrcValue != null ? nrcValue.hashCode() : 0)) * 31;
    String otherValue = other;
    int result7 = (result6 + (otherValue != null ? otherValue.hashCode() : 0)) * 31;
    String passportValue = passport;
    int result8 = (result7 + (passportValue != null ? passportValue.hashCode() : 0)) * 31;
    String dobValue = dob;
    int result9 = (result8 + (dobValue != null ? dobValue.hashCode() : 0)) * 31;
    String emailValue = email;
    int result10 = (result9 + (emailValue != null ? emailValue.hashCode() : 0)) * 31;
    String addressValue = address;
    int result11 = (result10 + (addressValue != null ? addressValue.hashCode() : 0)) * 31;
    UserBenefit userBenefitValue = userBenefit;
    return result11 + (userBenefitValue != null ? userBenefitValue.hashCode() : 0);
  }

  /**
   * Lists every field by name in declaration order; null fields print as null.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder("UserModel(customerCode=");
    builder.append(customerCode);
    builder.append(", accessToken=");
    builder.append(accessToken);
    builder.append(", phoneNo=");
    builder.append(phoneNo);
    builder.append(", name=");
    builder.append(name);
    builder.append(", gender=");
    builder.append(gender);
    builder.append(", nrc=");
    builder.append(nrc);
    builder.append(", other=");
    builder.append(other);
    builder.append(", passport=");
    builder.append(passport);
    builder.append(", dob=");
    builder.append(dob);
    builder.append(", email=");
    builder.append(email);
    builder.append(", address=");
    builder.append(address);
    builder.append(", userBenefit=");
    builder.append(userBenefit);
    builder.append(")");
    return builder.toString();
  }
}
