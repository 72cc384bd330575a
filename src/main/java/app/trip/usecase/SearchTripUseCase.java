/*
 * Coroutine use case that takes a SaveSearchTripUseCase.SearchTripParam, converts its depart and
 * return LocalDateTime values to Instants in the device's default zone, adds the current Language
 * and sends them to LoginNetworkDataSource.searchReturnTrip, returning that call's result.
 */
package app.trip.usecase;

import app.booking.model.CityId;
import app.booking.model.Language;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

public final class SearchTripUseCase extends CoroutineUseCase {
	public final LoginNetworkDataSource tripNetworkDataSource;
	/**
	 * Consulted on each provide call, so the language sent always reflects the holder's current
	 * value.
	 */
	public final CurrentItemHolder languageCacheDataSource;
	
	@Override
	public Object provide(Object parameters, Continuation continuation) {
		// Parameters arrive untyped; anything other than a SearchTripParam fails here with a
		// ClassCastException before any network call.
		SaveSearchTripUseCase.SearchTripParam params = (SaveSearchTripUseCase.SearchTripParam)parameters;
		LoginNetworkDataSource networkDataSource = this.tripNetworkDataSource;
		CityId fromCityId = params.fromCityId;
		CityId toCityId = params.toCityId;
		// systemDefault is read on each call: a departDate of 08:00 on a device at UTC+06:30
		// becomes 01:30 UTC.
		Instant departInstant = params.departDate.atZone(ZoneId.systemDefault()).toInstant();
		Intrinsics.checkNotNullExpressionValue(departInstant, "params.departDate.atZone…temDefault()).toInstant()");
		Instant returnInstant = params.returnDate.atZone(ZoneId.systemDefault()).toInstant();
		Intrinsics.checkNotNullExpressionValue(returnInstant, "params.returnDate.atZone…temDefault()).toInstant()");
		Language language = this.languageCacheDataSource.getCurrent();
		// The result, or a suspension marker, is returned unchanged.
		return networkDataSource.searchReturnTrip(fromCityId, toCityId, departInstant, returnInstant, params.tripType, language, continuation);
	}
	
	public SearchTripUseCase(DispatcherProvider dispatcherProvider, LoginNetworkDataSource tripNetworkDataSource, CurrentItemHolder languageCacheDataSourceImpl) {
		super(dispatcherProvider);
		if(dispatcherProvider == null) {
			Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
			throw null;
		}if(tripNetworkDataSource == null) {
			Intrinsics.checkNotNullParameter(tripNetworkDataSource, "tripNetworkDataSource");
			throw null;
		}if(languageCacheDataSourceImpl == null) {
			Intrinsics.checkNotNullParameter(languageCacheDataSourceImpl, "languageCacheDataSource");
			throw null;
		}
		
		this.tripNetworkDataSource = tripNetworkDataSource;
		this.languageCacheDataSource = languageCacheDataSourceImpl;
	}
}
