package app.cache.datasource;

import android.content.SharedPreferences;

import java.io.IOException;

import com.squareup.moshi.Moshi;
import com.fensavo.eliteexpress.cache.entity.TempTripInfoCacheEntity;

import app.cache.mappers.TripCacheEntityMapper;
import app.booking.model.TempSelectedTripInfo;
import app.data.cache.TripDao2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two pending trip selections as JSON strings. saveDepartTrip writes the depart key, which
 * getDepartTrip reads; saveReturnTrip writes the return key, which getReturnTrip reads.
 */
public final class TempTripStore implements TripDao2 {
    public static final String PREF_KEY_DEPART_TEMP_TRIP = "depart_temp_trip";
    public static final String PREF_KEY_RETURN_TEMP_TRIP = "return_temp_trip";
    public final TripCacheEntityMapper mapper;
    public final Moshi moshi;
    public final SharedPreferences preferences;

    public TempTripStore(SharedPreferences sharedPreferences, TripCacheEntityMapper tripCacheEntityMapper) {
        if (sharedPreferences == null) {
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            throw null;
        } else if (tripCacheEntityMapper != null) {
            this.preferences = sharedPreferences;
            this.mapper = tripCacheEntityMapper;
            // One Moshi instance with default settings serves every read and write; each call asks
            // it for an adapter again.
            Moshi.Builder builder = new Moshi.Builder();
            this.moshi = builder.build();
        } else {
            Intrinsics.checkNotNullParameter(tripCacheEntityMapper, "tempTripInfoCacheEntityMapper");
            throw null;
        }
    }

    @Override
    public Object getReturnTrip(Continuation<? super TempSelectedTripInfo> continuation) {
        // A missing key returns null without involving Moshi or the mapper.
        String string = this.preferences.getString(PREF_KEY_RETURN_TEMP_TRIP, null);
        if (string == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(string, "sharedPreferences.getStr…RIP, null) ?: return null");
        // A null result from the adapter also ends in null; text that fails to parse throws
        // instead.
        TempTripInfoCacheEntity tempTripInfoCacheEntity = fromJson(string);
        if (tempTripInfoCacheEntity == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(tempTripInfoCacheEntity, "moshi.adapter(TempTripIn…sonString) ?: return null");
        return this.mapper.toDomain(tempTripInfoCacheEntity);
    }

    @Override
    public Object getDepartTrip(Continuation<? super TempSelectedTripInfo> continuation) {
        // Same steps as getReturnTrip, reading the depart key instead.
        String string = this.preferences.getString(PREF_KEY_DEPART_TEMP_TRIP, null);
        if (string == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(string, "sharedPreferences.getStr…RIP, null) ?: return null");
        TempTripInfoCacheEntity tempTripInfoCacheEntity = fromJson(string);
        if (tempTripInfoCacheEntity == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(tempTripInfoCacheEntity, "moshi.adapter(TempTripIn…sonString) ?: return null");
        return this.mapper.toDomain(tempTripInfoCacheEntity);
    }

    @Override
    public Object saveDepartTrip(TempSelectedTripInfo tempSelectedTripInfo, Continuation<? super Unit> continuation) {
        // Serialization finishes before the editor opens, so a failure in the mapper or in Moshi
        // leaves the stored depart trip unchanged.
        String json = this.moshi.adapter(TempTripInfoCacheEntity.class).toJson(this.mapper.toEntity(tempSelectedTripInfo));
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putString(PREF_KEY_DEPART_TEMP_TRIP, json);
        edit.apply();
        return Unit.INSTANCE;
    }

    @Override
    public Object saveReturnTrip(TempSelectedTripInfo tempSelectedTripInfo, Continuation<? super Unit> continuation) {
        // Serialization finishes before the editor opens, so a failure leaves the stored return
        // trip unchanged.
        String json = this.moshi.adapter(TempTripInfoCacheEntity.class).toJson(this.mapper.toEntity(tempSelectedTripInfo));
        SharedPreferences.Editor edit = this.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putString(PREF_KEY_RETURN_TEMP_TRIP, json);
        edit.apply();
        return Unit.INSTANCE;
    }

    // Reads one saved selection; a malformed string ends in an unchecked rethrow.
    private TempTripInfoCacheEntity fromJson(String json) {
        try {
            // Only IOException is caught; any RuntimeException from the adapter passes through as
            // it is.
            return this.moshi.adapter(TempTripInfoCacheEntity.class).fromJson(json);
        } catch (IOException thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased generic cast: no runtime check occurs, so the IOException escapes although
        // fromJson declares no checked exception.
        throw (T) thrown;
    }
}
