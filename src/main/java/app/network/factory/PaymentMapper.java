/*
 * Builds a PaymentInfoEntity from a make-payment response using the post URL, the token and only
 * the first postData entry, from which the customer, seat, trip, bus, order and amount fields are
 * copied.
 */
package app.network.factory;

import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketOrderId;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.response.MakePaymentResponse;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMapper implements Mapper<MakePaymentResponse, PaymentInfoEntity> {

    @Override
    public PaymentInfoEntity map(MakePaymentResponse item) {
        try {
            if (item == null) {
                Intrinsics.checkNotNullParameter(item, "item");
                throw null;
            }

            // Every later field is read from index 0, so an empty postData list is rejected first.
            if(item.postData.isEmpty()) {
                throw new Throwable("No Payment information");
            }

            // A null price is passed on as the string "0"; all other fields, nulls included, pass
            // through as they are, and the first entry's id becomes the TicketOrderId.
            PaymentInfoEntity paymentInfoEntity = new PaymentInfoEntity(item.postUrl, item.token,
                    item.postData.get(0).name, item.postData.get(0).gender, item.postData.get(0).phone, item.postData.get(0).email,
                    item.postData.get(0).nricCode, item.postData.get(0).nricTownship, item.postData.get(0).nricNo,
                    item.postData.get(0).nric, item.postData.get(0).passport, item.postData.get(0).other, item.postData.get(0).seat,
                    item.postData.get(0).price != null ? item.postData.get(0).price : "0", item.postData.get(0).tripId,
                    item.postData.get(0).busId, new TicketOrderId(item.postData.get(0).id), item.postData.get(0).pax,
                    item.postData.get(0).originalAmount, item.postData.get(0).amount, item.postData.get(0).hashed, item.postData.get(0).customerApkView);

            return paymentInfoEntity;
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, and the outer throw only satisfies the compiler;
            // callers receive the caught object unchanged, for example the "No Payment
            // information" Throwable, even though map declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
