/*
 * Holds the list of error strings read from an error_msg key; equality and hashing depend only on
 * that list.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ErrorMessageResponse {

    @NotNull
    public final List<String> messageList;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * messageList.
     */
    public ErrorMessageResponse(@Json(name = "error_msg") @NotNull List<String> messageList) {
        this.messageList = messageList;
    }

    @NotNull
    public final ErrorMessageResponse copy(@Json(name = "error_msg") @NotNull List<String> messageList) {
        return new ErrorMessageResponse(messageList);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ErrorMessageResponse(messageList=").append(this.messageList).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        List<String> list = this.messageList;
        // Falls back to 0 for a null list, which the @NotNull mark does not prevent at run time.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof ErrorMessageResponse) {
                ErrorMessageResponse response = (ErrorMessageResponse) o;
                // Intrinsics.areEqual is a null-tolerant equals, so two instances whose lists hold
                // equal strings in the same order are equal.
                if (Intrinsics.areEqual(this.messageList, response.messageList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
