package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.k_2;
import c.g.a.p_2;

import l.p.c.i_2;

@p_2(generateAdapter = true)
public final class MakeBookingOneWayForSaleResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    public final OrderIdNetworkResponse orderId;

    /**
     * The JSON names error_msg and orderid feed errorMessage and orderId. A null tag never gets
     * past the check below.
     */
    public MakeBookingOneWayForSaleResponse(@k_2(name = "tag") String tag, @k_2(name = "success") int success, @k_2(name = "error") int error, @k_2(name = "error_msg") String errorMessage, @k_2(name = "orderid") OrderIdNetworkResponse orderId) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.orderId = orderId;
    }

    /**
     * Builds a new instance and leaves this one unchanged. The same non-null rule for tag applies.
     */
    public final MakeBookingOneWayForSaleResponse copy(@k_2(name = "tag") String tag, @k_2(name = "success") int success, @k_2(name = "error") int error, @k_2(name = "error_msg") String errorMessage, @k_2(name = "orderid") OrderIdNetworkResponse orderId) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        }
        return new MakeBookingOneWayForSaleResponse(tag, success, error, errorMessage, orderId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MakeBookingOneWayForSaleResponse) {
                MakeBookingOneWayForSaleResponse makeBookingOneWayForSaleResponse = (MakeBookingOneWayForSaleResponse) obj;
                // If any one of the five fields differs, the two responses are unequal.
                if (!i_2.a((Object) this.tag, (Object) makeBookingOneWayForSaleResponse.tag) || this.success != makeBookingOneWayForSaleResponse.success || this.error != makeBookingOneWayForSaleResponse.error || !i_2.a((Object) this.errorMessage, (Object) makeBookingOneWayForSaleResponse.errorMessage) || !i_2.a(this.orderId, makeBookingOneWayForSaleResponse.orderId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tag = this.tag;
        int i = 0;
        // Each field is folded in with a multiplier of 31, and int overflow wraps. Take a tag
        // whose hash is 1, success 1, error 0 and both nullable fields null. That gives
        // ((1*31+1)*31+0)*31 = 30752, then 30752*31 = 953312.
        int hashCode = (((((tag != null ? tag.hashCode() : 0) * 31) + this.success) * 31) + this.error) * 31;
        String errorMessage = this.errorMessage;
        int hashCode2 = (hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        OrderIdNetworkResponse orderIdNetworkResponse = this.orderId;
        if (orderIdNetworkResponse != null) {
            i = orderIdNetworkResponse.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        StringBuilder builder = a.a("MakeBookingOneWayForSaleResponse(tag=");
        builder.append(this.tag);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(")");
        return builder.toString();
    }
}
