/*
 * Immutable value holding a customer's details for saving: name, phone, email, ID type and number,
 * passport, other and gender. The constructor requires four of the fields to be non-null and
 * accepts null for the rest. equals, hashCode and toString cover all eight fields, so two
 * instances with the same values compare equal and hash alike.
 */
package app.customerinfo;

import app.booking.model.IdType;

import kotlin.jvm.internal.Intrinsics;

public final class SaveUserInfo {

    public final String name;

    public final String phoneNo;

    public final String email;

    public final IdType nrcType;

    public final String nrcNo;

    public final String passport;

    public final String other;

    public final String gender;

    /**
     * name, phoneNo, nrcType and nrcNo are checked in that order, and checkNotNullParameter throws
     * for the first null one, so the following throw null is never reached. email, passport, other
     * and gender may be null.
     */
    public SaveUserInfo(String name, String phoneNo, String email, IdType nrcType, String nrcNo, String passport, String other, String gender) {
        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }
        if (phoneNo == null) {
            Intrinsics.checkNotNullParameter(phoneNo, "phoneNo");
            throw null;
        }
        if (nrcType == null) {
            Intrinsics.checkNotNullParameter(nrcType, "nrcType");
            throw null;
        }
        if (nrcNo == null) {
            Intrinsics.checkNotNullParameter(nrcNo, "nrcNo");
            throw null;
        }
        this.name = name;
        this.phoneNo = phoneNo;
        this.email = email;
        this.nrcType = nrcType;
        this.nrcNo = nrcNo;
        this.passport = passport;
        this.other = other;
        this.gender = gender;
    }


    /**
     * Returns true for the same reference, and otherwise only for another SaveUserInfo whose eight
     * fields all match. areEqual treats two nulls as equal, so a null email on both sides matches.
     */
    public boolean equals(Object other2) {
        if (this != other2) {
            if (other2 instanceof SaveUserInfo) {
                SaveUserInfo that = (SaveUserInfo) other2;
                if (Intrinsics.areEqual((Object) this.name, (Object) that.name)
                        && Intrinsics.areEqual((Object) this.phoneNo, (Object) that.phoneNo)
                        && Intrinsics.areEqual((Object) this.email, (Object) that.email)
                        && Intrinsics.areEqual(this.nrcType, that.nrcType)
                        && Intrinsics.areEqual((Object) this.nrcNo, (Object) that.nrcNo)
                        && Intrinsics.areEqual((Object) this.passport, (Object) that.passport)
                        && Intrinsics.areEqual((Object) this.other, (Object) that.other)
                        && Intrinsics.areEqual((Object) this.gender, (Object) that.gender)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.name;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31, so the name's
        // hash is weighted by 31^7. For example, a name hash of 1 contributes 27512614111, which
        // wraps within int.
        int result = ((value != null) ? value.hashCode() : 0) * 31;
        value = this.phoneNo;
        result = (result + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.email;
        result = (result + ((value != null) ? value.hashCode() : 0)) * 31;
        IdType type = this.nrcType;
        result = (result + ((type != null) ? type.hashCode() : 0)) * 31;
        value = this.nrcNo;
        result = (result + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.passport;
        result = (result + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.other;
        result = (result + ((value != null) ? value.hashCode() : 0)) * 31;
        value = this.gender;
        return result + ((value != null) ? value.hashCode() : 0);
    }

    /**
     * Prints every field verbatim, including nrcNo and passport, and shows null for absent
     * optional fields.
     */
    public String toString() {
        return "SaveUserInfo(name=" + this.name + ", phoneNo=" + this.phoneNo + ", email=" + this.email + ", nrcType=" + this.nrcType + ", nrcNo=" + this.nrcNo + ", passport=" + this.passport + ", other=" + this.other + ", gender=" + this.gender + ")";
    }
}
