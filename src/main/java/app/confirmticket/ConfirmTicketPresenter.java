/*
 * Holds what the ticket-confirmation presenter needs: two temp-trip use cases, the one-way and
 * round-trip book and sale types, a throwable-to-text mapper, error handling and analytics, each
 * checked non-null in the constructor. Each instance also builds its own date formatter and number
 * formatter. formatPrice uses the number formatter to turn a price string into text with two
 * decimals.
 */
package app.confirmticket;

import app.analytics.AnalyticBridge;
import app.booking.param.BookOneWaySeat;
import app.booking.param.BookRoundTripSeat;
import app.booking.param.SaleOneWaySeat;
import app.booking.param.SaleRoundTripSeat;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;
import app.trip.usecase.ClearTempTripInfoUseCase;
import app.trip.usecase.GetTempTripInfoUseCase;

import java.text.DecimalFormat;
import java.util.Locale;

import org.threeten.bp.format.DateTimeFormatter;

public final class ConfirmTicketPresenter extends BaseViewModel<ConfirmTicketView> {
    public final ErrorHandler crashlyticsBridge;
    public final AnalyticBridge analyticsBridge;
    public final ClearTempTripInfoUseCase getTempDepartTrip;
    public final GetTempTripInfoUseCase getTempReturnTrip;
    public final BookOneWaySeat bookSeatOneWay;
    public final BookRoundTripSeat bookSeatRoundTrip;
    public final SaleOneWaySeat saleOneWaySeat;
    public final SaleRoundTripSeat saleRoundTripSeat;
    public final ThrowableMessageMapper exceptionToStringMapper;
    /**
     * The pattern gives a two-digit day, the short month name, a four-digit year and the short
     * weekday in parentheses. Locale.ENGLISH keeps the month and weekday names in English whatever
     * the device locale is. threetenbp formatters are immutable.
     */
    public final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)",
                    Locale.ENGLISH);
    /**
     * This pattern always prints exactly two decimals, at least one integer digit and no grouping.
     * For example, 0.5 becomes 0.50 and 1234 becomes 1234.00. The decimal symbol comes from the
     * default locale, because no locale is passed.
     */
    public final DecimalFormat numFormatter = new DecimalFormat("#0.00");

    public ConfirmTicketPresenter(ThrowableMessageMapper exceptionToStringMapper,
                           ClearTempTripInfoUseCase getTempDepartTrip,
                           GetTempTripInfoUseCase getTempReturnTrip,
                           BookOneWaySeat bookSeatOneWay,
                           BookRoundTripSeat bookSeatRoundTrip,
                           SaleOneWaySeat saleOneWaySeat,
                           SaleRoundTripSeat saleRoundTripSeat,
                           ErrorHandler crashlyticBridge,
                           AnalyticBridge analyticBridge) {
        // The checks run in parameter order, and the first null argument stops construction with a
        // NullPointerException.
        if(exceptionToStringMapper == null) {
            throw new NullPointerException("exceptionToStringMapper");
        }
        if(getTempDepartTrip == null) {
            throw new NullPointerException("getTempDepartTrip");
        }
        if(getTempReturnTrip == null) {
            throw new NullPointerException("getTempReturnTrip");
        }
        if(bookSeatOneWay == null) {
            throw new NullPointerException("bookSeatOneWay");
        }
        if(bookSeatRoundTrip == null) {
            throw new NullPointerException("bookSeatRoundTrip");
        }
        if(saleOneWaySeat == null) {
            throw new NullPointerException("saleOneWaySeat");
        }
        if(saleRoundTripSeat == null) {
            throw new NullPointerException("saleRoundTripSeat");
        }
        if(crashlyticBridge == null) {
            throw new NullPointerException("crashlyticBridge");
        }
        if(analyticBridge == null) {
            throw new NullPointerException("analyticBridge");
        }

        this.exceptionToStringMapper = exceptionToStringMapper;
        this.getTempDepartTrip = getTempDepartTrip;
        this.getTempReturnTrip = getTempReturnTrip;
        this.bookSeatOneWay = bookSeatOneWay;
        this.bookSeatRoundTrip = bookSeatRoundTrip;
        this.saleOneWaySeat = saleOneWaySeat;
        this.saleRoundTripSeat = saleRoundTripSeat;
        this.crashlyticsBridge = crashlyticBridge;
        this.analyticsBridge = analyticBridge;
    }

    /**
     * A price text such as "25000" as the screen shows it, e.g. "25000.00".
     */
    public final String formatPrice(String price) {
        // The value is parsed and then formatted, so the text must be a number that
        // Double.parseDouble accepts. For example, "12.5" yields 12.50. An empty or non-numeric
        // string throws NumberFormatException, and null throws NullPointerException.
        return numFormatter.format(Double.parseDouble(price));
    }
}
