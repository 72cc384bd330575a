/*
 * Supplies lazily read PaymentFragment arguments. Each instance is bound to one fragment and one
 * index, and PaymentFragment wraps it in LazyKt.lazy, so each argument is read from the Bundle on
 * first use and then cached. Every key read here is one that
 * PaymentFragment.Companion.createArguments writes. A key renamed on only one side would quietly
 * yield the empty string instead of the value.
 */
package com.fensavo.eliteexpress.customer.feature.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Reads one string argument of a PaymentFragment, chosen by index; a missing argument reads as "".
public final class ArgumentStringGetter extends Lambda<String> implements Function0<String> {
    /**
     * Chooses the argument key. Indices 0 to 20 map to the keys in invoke; for example, 16 reads
     * "post_url" and 19 reads "token".
     */
    public final int index;
    /**
     * Held as Object and cast to PaymentFragment on every call, so any other target type fails
     * with ClassCastException when invoke runs.
     */
    public final Object target;

    @Override
    public final String invoke() {
        // requireArguments throws IllegalStateException if the fragment has no arguments Bundle.
        // Invoke must therefore run only after the arguments are set. getString with a default
        // returns "" both when the key is absent and when it maps to null.
        switch (index) {
            case 0:
                return ((PaymentFragment) target).requireArguments().getString("amount", "");
            case 1:
                return ((PaymentFragment) target).requireArguments().getString("bus_id", "");
            case 2:
                return ((PaymentFragment) target).requireArguments().getString("customerApkView", "");
            case 3:
                return ((PaymentFragment) target).requireArguments().getString("email", "");
            case 4:
                return ((PaymentFragment) target).requireArguments().getString("gender", "");
            case 5:
                return ((PaymentFragment) target).requireArguments().getString("hashed", "");
            case 6:
                return ((PaymentFragment) target).requireArguments().getString("name", "");
            case 7:
                return ((PaymentFragment) target).requireArguments().getString("nric", "");
            case 8:
                return ((PaymentFragment) target).requireArguments().getString("nric_code", "");
            case 9:
                return ((PaymentFragment) target).requireArguments().getString("nric_no", "");
            case 10:
                return ((PaymentFragment) target).requireArguments().getString("nricTownship", "");
            case 11:
                return ((PaymentFragment) target).requireArguments().getString("original_amount", "");
            case 12:
                return ((PaymentFragment) target).requireArguments().getString("other", "");
            case 13:
                return ((PaymentFragment) target).requireArguments().getString("passport", "");
            case 14:
                return ((PaymentFragment) target).requireArguments().getString("pax", "");
            case 15:
                return ((PaymentFragment) target).requireArguments().getString("phone_no", "");
            case 16:
                return ((PaymentFragment) target).requireArguments().getString("post_url", "");
            case 17:
                return ((PaymentFragment) target).requireArguments().getString("price", "");
            case 18:
                return ((PaymentFragment) target).requireArguments().getString("seat", "");
            case 19:
                return ((PaymentFragment) target).requireArguments().getString("token", "");
            case 20:
                return ((PaymentFragment) target).requireArguments().getString("trip_id", "");
            // An index outside 0 to 20 throws a NullPointerException here instead of returning a
            // value.
            default:
                throw null;
        }
    }

    public ArgumentStringGetter(int index, Object target) {
        // Lambda's constructor takes the arity, and 0 matches Function0's no-argument invoke.
        super(0);
        this.index = index;
        this.target = target;
    }
}
