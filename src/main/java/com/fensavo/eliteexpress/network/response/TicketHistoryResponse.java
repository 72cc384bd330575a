package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.k_2;
import c.g.a.p_2;

import java.util.List;

import l.p.c.i_2;

/**
 * Envelope for a ticket history reply. Unlike the detail responses, "result" may be null, so only
 * tag is checked.
 */
@p_2(generateAdapter = true)
public final class TicketHistoryResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    /**
     * Can be null. Check it before iterating.
     */
    public final List<TicketHistoryResult> ticketHistoryList;

    public TicketHistoryResponse(@k_2(name = "tag") String tag, @k_2(name = "success") int success,
            @k_2(name = "error") int error, @k_2(name = "error_msg") String errorMessage,
            @k_2(name = "result") List<TicketHistoryResult> ticketHistoryList) {
        // tag must not be null
        if (tag == null) {
            i_2.a("tag");
            // If the preceding call returns, throw null still raises a NullPointerException, so a
            // null tag never gets stored.
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.ticketHistoryList = ticketHistoryList;
    }

    /**
     * Only tag is checked here. A null history list is accepted and passed through as is.
     */
    public final TicketHistoryResponse copy(@k_2(name = "tag") String tag, @k_2(name = "success") int success,
            @k_2(name = "error") int error, @k_2(name = "error_msg") String errorMessage,
            @k_2(name = "result") List<TicketHistoryResult> ticketHistoryList) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        }
        return new TicketHistoryResponse(tag, success, error, errorMessage, ticketHistoryList);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicketHistoryResponse) {
                TicketHistoryResponse other = (TicketHistoryResponse) o;
                if (i_2.a((Object) tag, (Object) other.tag) && success == other.success && error == other.error
                        && i_2.a((Object) errorMessage, (Object) other.errorMessage)
                        && i_2.a(ticketHistoryList, other.ticketHistoryList)) {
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
        // Fields are combined with multiplier 31 in declaration order. For example, success 1 and
        // error 0 give ((h*31+1)*31+0)*31, and a null list adds 0 at the end.
        int hash = (((tag != null ? tag.hashCode() : 0) * 31 + success) * 31 + error) * 31;
        String errorMessage = this.errorMessage;
        int hashWithMessage = (hash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        List<TicketHistoryResult> ticketHistoryList = this.ticketHistoryList;
        return hashWithMessage + (ticketHistoryList != null ? ticketHistoryList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return a.a("TicketHistoryResponse(tag=").append(tag).append(", success=").append(success).append(", error=")
                .append(error).append(", errorMessage=").append(errorMessage).append(", ticketHistoryList=")
                .append(ticketHistoryList).append(")").toString();
    }
}
