/*
 * Immutable value type for a login reply. It holds a status tag, success and error flags, optional
 * messages, the customer's identity and contact details, an access token and an optional nested
 * LoginUserType. Every field is final and set once by the constructor, whose parameter order must
 * match the positional call in the JSON adapter. Equality, hashing and the string form all cover
 * the same seventeen fields, so two replies with identical content compare equal whether or not
 * they are the same object.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class LoginResponse {

    /**
     * Required by the adapter; a reply without tag fails to parse.
     */
    @NotNull
    public final String tag;
    /**
     * Read from the success key as a plain int. The adapter rejects a missing or null value, so
     * there is no unset state.
     */
    public final int isSuccess;
    /**
     * Read from the error key under the same rules as isSuccess. The two flags are stored
     * independently.
     */
    public final int isError;

    /**
     * From msg; null when the key is absent or null.
     */
    @Nullable
    public final String message;

    /**
     * From error_msg. Here it is a single string, unlike ErrorMessageResponse, where the same key
     * holds a list.
     */
    @Nullable
    public final String errorMessage;

    @Nullable
    public final String customerCode;

    @Nullable
    public final String accessToken;

    @Nullable
    public final String name;

    @Nullable
    public final String gender;

    @Nullable
    public final String nrc;

    @Nullable
    public final String other;

    @Nullable
    public final String passport;

    @Nullable
    public final String dob;

    @Nullable
    public final String phoneNo;

    @Nullable
    public final String email;

    @Nullable
    public final String address;

    /**
     * Parsed from the nested type object; null when the reply omits it.
     */
    @Nullable
    public final LoginUserType userType;

    public LoginResponse(@Json(name = "tag") @NotNull String tag,
                         @Json(name = "success") int isSuccess,
                         @Json(name = "error") int isError,
                         @Json(name = "msg") @Nullable String message,
                         @Json(name = "error_msg") @Nullable String errorMessage,
                         @Json(name = "customer_id") @Nullable String customerCode,
                         @Json(name = "access_token") @Nullable String accessToken,
                         @Json(name = "name") @Nullable String name,
                         @Json(name = "gender") @Nullable String gender,
                         @Json(name = "nrc") @Nullable String nrc,
                         @Json(name = "other") @Nullable String other,
                         @Json(name = "passport") @Nullable String passport,
                         @Json(name = "dob") @Nullable String dob,
                         @Json(name = "phone_no") @Nullable String phoneNo,
                         @Json(name = "email") @Nullable String email,
                         @Json(name = "address") @Nullable String address,
                         @Json(name = "type") @Nullable LoginUserType userType) {
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.message = message;
        this.errorMessage = errorMessage;
        this.customerCode = customerCode;
        this.accessToken = accessToken;
        this.name = name;
        this.gender = gender;
        this.nrc = nrc;
        this.other = other;
        this.passport = passport;
        this.dob = dob;
        this.phoneNo = phoneNo;
        this.email = email;
        this.address = address;
        this.userType = userType;
    }

    /**
     * Builds a new instance from all seventeen arguments. There are no defaults, so every field
     * must be supplied even to change one.
     */
    @NotNull
    public final LoginResponse copy(@Json(name = "tag") @NotNull String tag,
                                    @Json(name = "success") int isSuccess,
                                    @Json(name = "error") int isError,
                                    @Json(name = "msg") @Nullable String message,
                                    @Json(name = "error_msg") @Nullable String errorMessage,
                                    @Json(name = "customer_id") @Nullable String customerCode,
                                    @Json(name = "access_token") @Nullable String accessToken,
                                    @Json(name = "name") @Nullable String name,
                                    @Json(name = "gender") @Nullable String gender,
                                    @Json(name = "nrc") @Nullable String nrc,
                                    @Json(name = "other") @Nullable String other,
                                    @Json(name = "passport") @Nullable String passport,
                                    @Json(name = "dob") @Nullable String dob,
                                    @Json(name = "phone_no") @Nullable String phoneNo,
                                    @Json(name = "email") @Nullable String email,
                                    @Json(name = "address") @Nullable String address,
                                    @Json(name = "type") @Nullable LoginUserType userType) {
        return new LoginResponse(tag, isSuccess, isError, message, errorMessage, customerCode, accessToken, name, gender, nrc, other, passport, dob, phoneNo, email, address, userType);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists all fields in declaration order; null values print as null.
        builder.append("LoginResponse(tag=").append(this.tag).append(", isSuccess=").append(this.isSuccess).append(", isError=").append(this.isError).append(", message=").append(this.message).append(", errorMessage=").append(this.errorMessage).append(", customerCode=").append(this.customerCode).append(", accessToken=").append(this.accessToken).append(", name=").append(this.name).append(", gender=").append(this.gender).append(", nrc=").append(this.nrc).append(", other=").append(this.other).append(", passport=").append(this.passport).append(", dob=").append(this.dob).append(", phoneNo=").append(this.phoneNo).append(", email=").append(this.email).append(", address=").append(this.address).append(", userType=").append(this.userType).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash with multiplier 31, adding the two int flags directly and
        // counting null as 0. For tag "a" (hash 97), isSuccess 1 and isError 0, the first step
        // gives ((97*31+1)*31+0)*31 = 2890688. Overflow wraps silently in int arithmetic.
        String value = this.tag;
        int result = (((value != null ? value.hashCode() : 0) * 31 + this.isSuccess) * 31 + this.isError) * 31;
        value = this.message;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.errorMessage;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.customerCode;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.accessToken;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.name;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.gender;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.nrc;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.other;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.passport;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.dob;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.phoneNo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.email;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.address;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // userType contributes through LoginUserType.hashCode, which hashes its id, name and
        // benefit, so equal nested types give equal results.
        LoginUserType type = this.userType;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof LoginResponse) {
                LoginResponse response = (LoginResponse) o;
                // Compares the same fields that hashCode uses, so equal objects keep equal hashes.
                // userType is compared by value through LoginUserType.equals.
                if (Intrinsics.areEqual(this.tag, response.tag) && this.isSuccess == response.isSuccess && this.isError == response.isError && Intrinsics.areEqual(this.message, response.message) && Intrinsics.areEqual(this.errorMessage, response.errorMessage) && Intrinsics.areEqual(this.customerCode, response.customerCode) && Intrinsics.areEqual(this.accessToken, response.accessToken) && Intrinsics.areEqual(this.name, response.name) && Intrinsics.areEqual(this.gender, response.gender) && Intrinsics.areEqual(this.nrc, response.nrc) && Intrinsics.areEqual(this.other, response.other) && Intrinsics.areEqual(this.passport, response.passport) && Intrinsics.areEqual(this.dob, response.dob) && Intrinsics.areEqual(this.phoneNo, response.phoneNo) && Intrinsics.areEqual(this.email, response.email) && Intrinsics.areEqual(this.address, response.address) && Intrinsics.areEqual(this.userType, response.userType)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
