/*
 * Reads an order id argument from a TicketRoundFragment and wraps it in a TicketOrderId. Index 0
 * reads qr_link, 1 reads return_id and 2 reads order_id. A missing or null value gives a
 * TicketOrderId around the empty string. Any other index throws a NullPointerException.
 */
package com.fensavo.eliteexpress.customer.feature.ticket.round;

import app.booking.model.TicketOrderId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketOrderIdArgLoader extends Lambda implements Function0 {
    public final int index;
    public final Object fragment;

    public TicketOrderIdArgLoader(int index, Object obj) {
        super(0);
        this.index = index;
        this.fragment = obj;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        String str = "";
        if (index == 0) {
            String string = ((TicketRoundFragment) this.fragment).requireArguments().getString("qr_link");
            if (string == null) {
                string = str;
            }
            return new TicketOrderId(string);
        } else if (index != 1) {
            if (index != 2) {
                throw null;
            }
            // order_id is the key written by TicketRoundFragment.BundleFactory.buildArguments, so
            // a fragment opened with those arguments gets its id from here.
            String string2 = ((TicketRoundFragment) this.fragment).requireArguments().getString("order_id");
            if (string2 != null) {
                str = string2;
            }
            return new TicketOrderId(str);
        } else {
            String string3 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_id");
            if (string3 != null) {
                str = string3;
            }
            return new TicketOrderId(str);
        }
    }
}
