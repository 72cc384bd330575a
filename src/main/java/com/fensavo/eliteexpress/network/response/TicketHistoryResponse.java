/*
 * Immutable holder for a decoded ticket-history reply. It carries a tag, integer success and error
 * codes, an optional error message and a list of history results, which come from the JSON keys
 * tag, success, error, error_msg and result. Only tag is required to be non-null, so the history
 * list may be null, and callers must handle that. equals, hashCode and toString use all five
 * fields, and each one copes with null values.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TicketHistoryResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    /**
     * May be null, for instance when the reply has no result key, and may also be empty.
     */
    public final List<TicketHistoryResult> ticketHistoryList;

    public TicketHistoryResponse(@Json(name = "tag") String tag, @Json(name = "success") int success,
            @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage,
            @Json(name = "result") List<TicketHistoryResult> ticketHistoryList) {
        // tag must not be null
        if (tag == null) {
            // Intrinsics.checkNotNullParameter throws a NullPointerException that names the
            // parameter, so no field is assigned when tag is null.
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.ticketHistoryList = ticketHistoryList;
    }

    /**
     * Returns a new instance and leaves this one unchanged. Only tag is checked, so passing a null
     * history list is allowed.
     */
    public final TicketHistoryResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success,
            @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage,
            @Json(name = "result") List<TicketHistoryResult> ticketHistoryList) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new TicketHistoryResponse(tag, success, error, errorMessage, ticketHistoryList);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicketHistoryResponse) {
                TicketHistoryResponse other = (TicketHistoryResponse) o;
                // Intrinsics.areEqual is null-safe, so a null list equals only another null list,
                // and a null list never equals an empty one.
                if (Intrinsics.areEqual((Object) tag, (Object) other.tag) && success == other.success && error == other.error
                        && Intrinsics.areEqual((Object) errorMessage, (Object) other.errorMessage)
                        && Intrinsics.areEqual(ticketHistoryList, other.ticketHistoryList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tag = this.tag;
        // Each field is folded in as hash times 31 plus the next value. For tag "a" (97), success
        // 1, error 0, a null message and a null list, the steps are 3008, 93248, 2890688,
        // 89611328, plus 0 for the list. An empty list would add 1 instead.
        int hash = (((tag != null ? tag.hashCode() : 0) * 31 + success) * 31 + error) * 31;
        String errorMessage = this.errorMessage;
        int hashWithMessage = (hash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        List<TicketHistoryResult> ticketHistoryList = this.ticketHistoryList;
        return hashWithMessage + (ticketHistoryList != null ? ticketHistoryList.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null list or message is printed as the text null.
        return new StringBuilder("TicketHistoryResponse(tag=").append(tag).append(", success=").append(success).append(", error=")
                .append(error).append(", errorMessage=").append(errorMessage).append(", ticketHistoryList=")
                .append(ticketHistoryList).append(")").toString();
    }
}
