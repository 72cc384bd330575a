/*
 * Immutable holder for a decoded ticket-detail reply. It carries a tag, integer success and error
 * codes, an optional error message and a required list of ticket entities, which come from the
 * JSON keys tag, success, error, error_msg and result. The constructor and copy both reject a null
 * tag or a null list, so every instance holds both. equals, hashCode and toString all use the five
 * fields in the same order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.TicketNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TicketDetailResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    /**
     * Never null once an instance exists. An empty list is accepted.
     */
    public final List<TicketNetworkEntity> ticketList;

    public TicketDetailResponse(@Json(name = "tag") String tag, @Json(name = "success") int success,
            @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage,
            @Json(name = "result") List<TicketNetworkEntity> ticketList) {
        // tag and ticketList must not be null
        if (tag == null) {
            // Intrinsics.checkNotNullParameter throws a NullPointerException that names the
            // parameter, so no field is assigned when tag is null and the throw below is not
            // reached.
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        if (ticketList == null) {
            Intrinsics.checkNotNullParameter(ticketList, "ticketList");
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.ticketList = ticketList;
    }

    /**
     * Returns a new instance and leaves this one unchanged. Every argument must be given again,
     * and the same null rules apply because the constructor runs.
     */
    public final TicketDetailResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success,
            @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage,
            @Json(name = "result") List<TicketNetworkEntity> ticketList) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        if (ticketList == null) {
            Intrinsics.checkNotNullParameter(ticketList, "ticketList");
            throw null;
        }
        return new TicketDetailResponse(tag, success, error, errorMessage, ticketList);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicketDetailResponse) {
                TicketDetailResponse other = (TicketDetailResponse) o;
                // Intrinsics.areEqual is null-safe, so two null error messages count as equal. The
                // lists compare element by element, in order, through List.equals.
                if (Intrinsics.areEqual((Object) tag, (Object) other.tag) && success == other.success && error == other.error
                        && Intrinsics.areEqual((Object) errorMessage, (Object) other.errorMessage)
                        && Intrinsics.areEqual(ticketList, other.ticketList)) {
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
        // 1, error 0, a null message and an empty list (hash 1), the steps are 3008, 93248,
        // 2890688, 89611328 and finally 89611329. Large values wrap around silently.
        int hash = (((tag != null ? tag.hashCode() : 0) * 31 + success) * 31 + error) * 31;
        String errorMessage = this.errorMessage;
        int hashWithMessage = (hash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        List<TicketNetworkEntity> ticketList = this.ticketList;
        return hashWithMessage + (ticketList != null ? ticketList.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints each field through its own toString, so a null errorMessage appears as the text
        // null.
        return new StringBuilder("TicketDetailResponse(tag=").append(tag).append(", success=").append(success).append(", error=")
                .append(error).append(", errorMessage=").append(errorMessage).append(", ticketList=")
                .append(ticketList).append(")").toString();
    }
}
