/*
 * Reads one string argument from a TicketRoundFragment's arguments Bundle, with the index given at
 * construction choosing the key. The fragment wraps each instance in LazyKt.lazy, so invoke runs
 * on first access to the property and later reads get the cached result. A missing or null value
 * becomes the empty string. The one exception is the call_from_screen key, which falls back to
 * "confirm". requireArguments throws IllegalStateException when the fragment has no arguments
 * Bundle at all.
 */
package com.fensavo.eliteexpress.customer.feature.ticket.round;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 0 and implements Function0, so it can be passed straight to
 * LazyKt.lazy as an initializer.
 */
public final class StringArgLoader extends Lambda implements Function0 {
    /**
     * Key selector from 0 to 32. It is final, so each instance always reads the same key.
     */
    public final int index;
    /**
     * Typed as Object and cast to TicketRoundFragment on every invoke. Passing any other object
     * fails with ClassCastException on first access, not at construction.
     */
    public final Object fragment;

    public StringArgLoader(int index, Object obj) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.index = index;
        this.fragment = obj;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Shared fallback. Every case except 2 returns it instead of null, so callers can treat
        // the result as non-null.
        String str = "";
        switch (index) {
            case 0:
                // Example: if the Bundle has no booked_date entry, getString returns null and this
                // case yields the empty string.
                String string = ((TicketRoundFragment) this.fragment).requireArguments().getString("booked_date");
                return string != null ? string : str;
            case 1:
                // call_from decides in the fragment's onViewCreated whether the ticket is loaded
                // by id or built from the other arguments.
                String string2 = ((TicketRoundFragment) this.fragment).requireArguments().getString("call_from");
                return string2 != null ? string2 : str;
            case 2:
                // The two-argument getString returns "confirm" when the key is absent or mapped to
                // null. A fragment opened without this key therefore never takes the history
                // branch of the back handler.
                return ((TicketRoundFragment) this.fragment).requireArguments().getString("call_from_screen", "confirm");
            case 3:
                String string3 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_date");
                return string3 != null ? string3 : str;
            case 4:
                String string4 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_amount");
                // Amounts stay as text here. The fragment later parses the depart and return
                // amounts with Double.parseDouble, so they must be numeric for the ticket to
                // render.
                return string4 != null ? string4 : str;
            case 5:
                String string5 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_bus");
                return string5 != null ? string5 : str;
            case 6:
                String string6 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_bus_class");
                return string6 != null ? string6 : str;
            case 7:
                String string7 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_discount");
                return string7 != null ? string7 : str;
            case 8:
                String string8 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_normal_price");
                return string8 != null ? string8 : str;
            case 9:
                String string9 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_pick_up_place");
                return string9 != null ? string9 : str;
            case 10:
                String string10 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_seat_no");
                return string10 != null ? string10 : str;
            case 11:
                String string11 = ((TicketRoundFragment) this.fragment).requireArguments().getString("depart_time");
                return string11 != null ? string11 : str;
            case 12:
                String string12 = ((TicketRoundFragment) this.fragment).requireArguments().getString("from");
                return string12 != null ? string12 : str;
            case 13:
                String string13 = ((TicketRoundFragment) this.fragment).requireArguments().getString("issued_date");
                return string13 != null ? string13 : str;
            case 14:
                String string14 = ((TicketRoundFragment) this.fragment).requireArguments().getString("membershipNo");
                return string14 != null ? string14 : str;
            case 15:
                String string15 = ((TicketRoundFragment) this.fragment).requireArguments().getString("name");
                return string15 != null ? string15 : str;
            case 16:
                String string16 = ((TicketRoundFragment) this.fragment).requireArguments().getString("nationalId");
                return string16 != null ? string16 : str;
            case 17:
                // The notice text is later rendered through Html.fromHtml, so markup in it is
                // interpreted.
                String string17 = ((TicketRoundFragment) this.fragment).requireArguments().getString("notice");
                return string17 != null ? string17 : str;
            case 18:
                String string18 = ((TicketRoundFragment) this.fragment).requireArguments().getString("phone_no");
                return string18 != null ? string18 : str;
            case 19:
                // The same key is also read by TicketOrderIdArgLoader index 0, which wraps it as a
                // TicketOrderId.
                String string19 = ((TicketRoundFragment) this.fragment).requireArguments().getString("qr_link");
                return string19 != null ? string19 : str;
            case 20:
                String string20 = ((TicketRoundFragment) this.fragment).requireArguments().getString("reference");
                return string20 != null ? string20 : str;
            case 21:
                String string21 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_amount");
                return string21 != null ? string21 : str;
            case 22:
                String string22 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_bus");
                return string22 != null ? string22 : str;
            case 23:
                String string23 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_bus_class");
                return string23 != null ? string23 : str;
            case 24:
                String string24 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_date");
                return string24 != null ? string24 : str;
            case 25:
                String string25 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_discount");
                return string25 != null ? string25 : str;
            case 26:
                String string26 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_normal_price");
                return string26 != null ? string26 : str;
            case 27:
                String string27 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_pick_up_place");
                return string27 != null ? string27 : str;
            case 28:
                String string28 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_seat_no");
                return string28 != null ? string28 : str;
            case 29:
                String string29 = ((TicketRoundFragment) this.fragment).requireArguments().getString("return_time");
                return string29 != null ? string29 : str;
            case 30:
                String string30 = ((TicketRoundFragment) this.fragment).requireArguments().getString("station_ph");
                return string30 != null ? string30 : str;
            case 31:
                // The fragment compares this value with the exact text "Booking" to decide on the
                // payment button and the date label.
                String string31 = ((TicketRoundFragment) this.fragment).requireArguments().getString("status");
                return string31 != null ? string31 : str;
            case 32:
                String string32 = ((TicketRoundFragment) this.fragment).requireArguments().getString("to");
                return string32 != null ? string32 : str;
            default:
                // Indexes outside 0 to 32 land here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
