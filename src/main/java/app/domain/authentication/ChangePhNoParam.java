/*
 * Immutable holder for a new phone number, password and code, compared, hashed and printed field
 * by field. Fields may be null; Intrinsics.areEqual treats two nulls as equal and otherwise calls
 * equals.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhNoParam {
    public final String code;
    public final String newPhoneNo;
    public final String password;

    /**
     * Order is newPhoneNo, password, code, while the fields are declared with code first; all are
     * Strings, so callers must keep the order by hand.
     */
    public ChangePhNoParam(String newPhoneNo, String password, String code) {
        this.newPhoneNo = newPhoneNo;
        this.password = password;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangePhNoParam) {
                ChangePhNoParam changePhNoParam = (ChangePhNoParam) obj;
                if (Intrinsics.areEqual(this.newPhoneNo, changePhNoParam.newPhoneNo) && Intrinsics.areEqual(this.password, changePhNoParam.password) && Intrinsics.areEqual(this.code, changePhNoParam.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String newPhoneNo = this.newPhoneNo;
        int codeHash = 0;
        // Hash is (h(newPhoneNo)*31 + h(password))*31 + h(code) with nulls as 0; all-null gives 0,
        // and "a","b","c" give 96354.
        int newPhoneNoPart = (newPhoneNo != null ? newPhoneNo.hashCode() : 0) * 31;
        String password = this.password;
        int passwordPart = (newPhoneNoPart + (password != null ? password.hashCode() : 0)) * 31;
        String code = this.code;
        if (code != null) {
            codeHash = code.hashCode();
        }
        return passwordPart + codeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangePhNoParam(newPhoneNo=");
        sb.append(this.newPhoneNo);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
