/*
 * Models an operation's outcome as one of three nested subclasses: Empty with no data, Success
 * holding a value, or Error holding a throwable. Success and Error compare by their single field,
 * while Empty keeps identity equality.
 */
package app.mvp.result;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    public Result() {}

    /**
     * The nested subclasses call this constructor with null; the argument is ignored.
     */
    public Result(DefaultConstructorMarker marker) {}

    public static final class Empty<T> extends Result<T> {
        public Empty() {
            super(null);
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T value;

        public Success(T value) {
            super(null);
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Result.Success) {
                    Result.Success other = (Result.Success) o;
                    // Intrinsics.areEqual treats two nulls as equal, so Success(null) equals
                    // another Success(null).
                    if (Intrinsics.areEqual(value, other.value)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T value = this.value;
            // A null value hashes to 0, which keeps hashCode consistent with equals for null
            // contents.
            return value != null ? value.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Success(value=").append(value).append(")").toString();
        }
    }

    public static final class Error<T> extends Result<T> {
        public final Throwable error;

        public Error(Throwable error) {
            super(null);
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Result.Error) {
                    Result.Error other = (Result.Error) o;
                    // Throwable does not override equals, so unless a subclass does, two Errors
                    // are equal only when they hold the same throwable instance.
                    if (Intrinsics.areEqual(error, other.error)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Throwable error = this.error;
            return error != null ? error.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Error(error=").append(error).append(")").toString();
        }
    }
}
