/*
 * Creates ConfirmTicketPresenter for Dagger from nine Providers, one per constructor argument.
 * Each get() fetches a value from every provider and calls the constructor, so every call returns
 * a new presenter with its own date and number formatters, typed as Object by the raw Factory
 * interface.
 */
package app.confirmticket;

import app.analytics.AnalyticBridge;
import app.booking.param.BookOneWaySeat;
import app.booking.param.BookRoundTripSeat;
import app.booking.param.SaleOneWaySeat;
import app.booking.param.SaleRoundTripSeat;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.trip.usecase.ClearTempTripInfoUseCase;
import app.trip.usecase.GetTempTripInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmTicketPresenter_Factory implements Factory {
    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    /**
     * Provider for the ClearTempTripInfoUseCase that the presenter stores as getTempDepartTrip.
     */
    public final Provider<ClearTempTripInfoUseCase> getTempDepartTripProvider;

    public final Provider<GetTempTripInfoUseCase> getTempReturnTripProvider;

    public final Provider<BookOneWaySeat> bookSeatOneWayProvider;

    public final Provider<BookRoundTripSeat> bookSeatRoundTripProvider;

    public final Provider<SaleOneWaySeat> saleOneWaySeatProvider;

    public final Provider<SaleRoundTripSeat> saleRoundTripSeatProvider;

    public final Provider<ErrorHandler> crashlyticsBridgeProvider;

    public final Provider<AnalyticBridge> analyticsBridgeProvider;

    /**
     * The parameter order mirrors the presenter constructor: the mapper, the two temp-trip use
     * cases, the four seat book and sale types, then the error handler and analytics. The
     * providers are only stored here; none is called until get().
     */
    public ConfirmTicketPresenter_Factory(Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ClearTempTripInfoUseCase> getTempDepartTripProvider, Provider<GetTempTripInfoUseCase> getTempReturnTripProvider, Provider<BookOneWaySeat> bookSeatOneWayProvider, Provider<BookRoundTripSeat> bookSeatRoundTripProvider, Provider<SaleOneWaySeat> saleOneWaySeatProvider, Provider<SaleRoundTripSeat> saleRoundTripSeatProvider, Provider<ErrorHandler> crashlyticsBridgeProvider, Provider<AnalyticBridge> analyticsBridgeProvider){ 
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider; 
        this.getTempDepartTripProvider = getTempDepartTripProvider; 
        this.getTempReturnTripProvider = getTempReturnTripProvider; 
        this.bookSeatOneWayProvider = bookSeatOneWayProvider; 
        this.bookSeatRoundTripProvider = bookSeatRoundTripProvider; 
        this.saleOneWaySeatProvider = saleOneWaySeatProvider; 
        this.saleRoundTripSeatProvider = saleRoundTripSeatProvider; 
        this.crashlyticsBridgeProvider = crashlyticsBridgeProvider; 
        this.analyticsBridgeProvider = analyticsBridgeProvider; 
    }

    @Override
    public Object get() {
        // Each provider is asked once per call; a null result trips the presenter's null checks,
        // and the NullPointerException escapes from get().
        ConfirmTicketPresenter instance = new ConfirmTicketPresenter(exceptionToStringMapperProvider.get(), getTempDepartTripProvider.get(), getTempReturnTripProvider.get(), bookSeatOneWayProvider.get(), bookSeatRoundTripProvider.get(), saleOneWaySeatProvider.get(), saleRoundTripSeatProvider.get(), crashlyticsBridgeProvider.get(), analyticsBridgeProvider.get()); 
        return instance;
    }

}
