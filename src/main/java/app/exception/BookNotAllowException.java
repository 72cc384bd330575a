/*
 * Checked throwable that carries one error message and compares by value. Two instances are equal
 * when their errorMessage strings are equal, two null messages included, and the hash and string
 * form are built from that same field.
 */
package app.exception;

import kotlin.jvm.internal.Intrinsics;

public final class BookNotAllowException extends Throwable {

    public final String errorMessage;

    public BookNotAllowException(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once; otherwise only another BookNotAllowException with
        // an equal message matches.
        if (this != o) {
            if (o instanceof BookNotAllowException) {
                BookNotAllowException other = (BookNotAllowException) o;
                if (Intrinsics.areEqual(errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String errorMessage = this.errorMessage;
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return errorMessage != null ? errorMessage.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "BookNotAllowException(errorMessage=" + errorMessage + ")";
    }
}
