/*
 * Turns a SearchTripParam into a trip search request. The two LocalDateTime values are placed in
 * the device's default time zone and converted to Instants, the current Language is read from a
 * CurrentItemHolder, and everything goes to LoginNetworkDataSource.searchTrip, whose result
 * becomes the list of TripModel this use case yields. SearchTripParam is the immutable input, and
 * SearchTripUseCase also casts its parameters to it.
 */
package app.trip.usecase;

import app.booking.model.CityId;
import app.booking.model.Language;
import app.booking.model.TripModel;
import app.booking.model.TripType;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

/**
 * Runs the same conversion steps as SearchTripUseCase but passes the result to searchTrip
 * instead of searchReturnTrip.
 */
public final class SaveSearchTripUseCase extends CoroutineUseCase<SaveSearchTripUseCase.SearchTripParam, List<TripModel>> {
	/**
	 * Network source the search is sent to, set once after the constructor's null checks.
	 */
	public final LoginNetworkDataSource tripNetworkDataSource;
	/**
	 * Read on every provide call, so a language change takes effect at the next search without
	 * rebuilding the use case.
	 */
	public final CurrentItemHolder languageCacheDataSource;
	
	@Override
	public Object provide(SaveSearchTripUseCase.SearchTripParam parameters, Continuation<? super List<TripModel>> continuation) {
		SaveSearchTripUseCase.SearchTripParam params = (SaveSearchTripUseCase.SearchTripParam)parameters;
		LoginNetworkDataSource networkDataSource = this.tripNetworkDataSource;
		CityId fromCityId = params.fromCityId;
		CityId toCityId = params.toCityId;
		// systemDefault is looked up at call time, so the same departDate yields different
		// Instants in different zones: 08:00 local at UTC+06:30 becomes 01:30 UTC.
		Instant departInstant = params.departDate.atZone(ZoneId.systemDefault()).toInstant();
		Intrinsics.checkNotNullExpressionValue(departInstant, "params.departDate.atZone…temDefault()).toInstant()");
		// returnDate goes through the same conversion in the same zone, so both instants follow
		// one offset rule.
		Instant returnInstant = params.returnDate.atZone(ZoneId.systemDefault()).toInstant();
		Intrinsics.checkNotNullExpressionValue(returnInstant, "params.returnDate.atZone…temDefault()).toInstant()");
		TripType tripType = params.tripType;
		Language language = this.languageCacheDataSource.getCurrent();
		// The network call's value is returned as is, so a suspension marker propagates to the
		// caller.
		return networkDataSource.searchTrip(fromCityId, toCityId, departInstant, returnInstant, tripType, language, continuation);
	}
	
	/**
	 * The third parameter is stored as languageCacheDataSource, and its null-check message uses
	 * that field name, not the parameter name.
	 */
	public SaveSearchTripUseCase(DispatcherProvider dispatcherProvider, LoginNetworkDataSource tripNetworkDataSource, CurrentItemHolder languageCacheDataSourceImpl) {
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
	
	/**
	 * Search input whose constructor rejects nulls, so provide can dereference every field without
	 * checks.
	 */
	public static final class SearchTripParam {
		public final CityId fromCityId;
		public final CityId toCityId;
		public final LocalDateTime departDate;
		public final LocalDateTime returnDate;
		public final TripType tripType;
		
		@Override
		public final boolean equals(final Object other) {
			if(this != other) {
				if(other instanceof SaveSearchTripUseCase.SearchTripParam) {
					SaveSearchTripUseCase.SearchTripParam that = (SaveSearchTripUseCase.SearchTripParam)other;
					if(Intrinsics.areEqual(this.fromCityId, that.fromCityId) && Intrinsics.areEqual(this.toCityId, that.toCityId) && Intrinsics.areEqual(this.departDate, that.departDate) && Intrinsics.areEqual(this.returnDate, that.returnDate) && Intrinsics.areEqual(this.tripType, that.tripType)) {
						return true;
					}
				}
				
				return false;
			} else {
				return true;
			}
		}
		
		@Override
		public final int hashCode() {
			// Folds fields as result = (result + hash) * 31, with the last one added and not
			// multiplied: if every field hashes to 1, the steps give 31, 992, 30783 and finally
			// 954305.
			CityId cityId = this.fromCityId;
			int result = (cityId != null ? cityId.hashCode() : 0) * 31;
			cityId = this.toCityId;
			result = (result + (cityId != null ? cityId.hashCode() : 0)) * 31;
			LocalDateTime date = this.departDate;
			int tripTypeHash = 0;
			int dateHash = date != null ? date.hashCode() : 0;
			result = (result + dateHash) * 31;
			date = this.returnDate;
			dateHash = date != null ? date.hashCode() : 0;
			TripType type = this.tripType;
			if(type != null) {
				tripTypeHash = type.hashCode();
			}
			
			return (result + dateHash) * 31 + tripTypeHash;
		}
		
		@Override
		public final String toString() {
			StringBuilder builder = new StringBuilder("SearchTripParam(fromCityId=");
			builder.append(this.fromCityId);
			builder.append(", toCityId=");
			builder.append(this.toCityId);
			builder.append(", departDate=");
			builder.append(this.departDate);
			builder.append(", returnDate=");
			builder.append(this.returnDate);
			builder.append(", tripType=");
			builder.append(this.tripType);
			builder.append(")");
			return builder.toString();
		}
		
		public SearchTripParam(CityId fromCityId, CityId toCityId, LocalDateTime departDate, LocalDateTime returnDate, TripType tripType) {
			// Checks run in argument order and the first null throws with that parameter's name;
			// nothing is assigned until all five pass.
			if(fromCityId == null) {
				Intrinsics.checkNotNullParameter(fromCityId, "fromCityId");
				throw null;
			}if(toCityId == null) {
				Intrinsics.checkNotNullParameter(toCityId, "toCityId");
				throw null;
			}if(departDate == null) {
				Intrinsics.checkNotNullParameter(departDate, "departDate");
				throw null;
			}if(returnDate == null) {
				Intrinsics.checkNotNullParameter(returnDate, "returnDate");
				throw null;
			}if(tripType == null) {
				Intrinsics.checkNotNullParameter(tripType, "tripType");
				throw null;
			}
			
			this.fromCityId = fromCityId;
			this.toCityId = toCityId;
			this.departDate = departDate;
			this.returnDate = returnDate;
			this.tripType = tripType;
		}
	}
}
