/*
 * Checks three local stores end to end through the app's use cases, each built by its provider or
 * factory over the Robolectric application's database or default preferences. Every use-case call
 * goes through await, which blocks the test thread until the suspend function ends and hands back
 * its result. Pickup places saved per PickupType are read back per type. A notification id
 * recorded by one use case is later answered by the store's delete. Departure and return trip
 * infos written by two use cases are read back by two others.
 */
package app.cache.datasource;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import app.booking.model.CityId;
import app.booking.model.NotificationId;
import app.booking.model.NotificationModel;
import app.booking.model.PickupPlace;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupPlaceModel;
import app.booking.model.PickupType;
import app.booking.model.TempSelectedTripInfo;
import app.booking.model.TripId;
import app.cache.converters.AppDatabaseProvider;
import app.cache.converters.SharedPreferencesProvider;
import app.cache.converters.SqlTripRepositoryProvider;
import app.cache.mappers.EntityMapperProvider;
import app.cache.mappers.TripCacheEntityMapper;
import app.data.Database;
import app.data.cache.ItemStore;
import app.data.cache.TripDao2;
import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;
import app.dispatch.DispatcherProviderFactory;
import app.interactor.notification.ClearNotificationCacheUseCase;
import app.interactor.notification.ClearNotificationCacheUseCaseFactory;
import app.pickup.usecase.ClearPickupPlaceUseCase;
import app.pickup.usecase.ClearPickupPlaceUseCaseFactory;
import app.pickup.usecase.SavePickupPlaceUseCase;
import app.pickup.usecase.SavePickupPlaceUseCaseFactory;
import app.trip.usecase.ClearTempTripInfoUseCase;
import app.trip.usecase.ClearTempTripInfoUseCaseProvider;
import app.trip.usecase.GetTempTripInfoUseCase;
import app.trip.usecase.GetTempTripInfoUseCaseProvider;
import app.trip.usecase.SaveTempTripInfoUseCase;
import app.trip.usecase.SaveTempTripInfoUseCaseProvider;
import app.trip.usecase.UpdateTempTripInfoUseCase;
import app.trip.usecase.UpdateTempTripInfoUseCaseProvider;
import com.jakewharton.threetenabp.AndroidThreeTen;
import java.util.Collections;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDateTime;

/** The stores over the app's database and default preferences, through the use cases over them. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {

    /**
     * JUnit builds a new instance for each test, so every field here, the database included, is
     * made afresh for each test.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final Provider<SharedPreferences> preferences = new SharedPreferencesProvider(() -> context);
    private final Database database = new SqlTripRepositoryProvider(new AppDatabaseProvider(() -> context)).get();
    private final Provider<DispatcherProvider> dispatcher = new DispatcherProviderFactory();

    @Before
    public void initTimeZones() {
        // Loads the ThreeTenABP time-zone data from the context, before any test builds or stores
        // a date-time value.
        AndroidThreeTen.init(context);
    }

    /** Runs a suspend call of the app to its end. */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking starts a coroutine in an empty context and passes its continuation to the
        // call, so a Kotlin suspend function can be invoked from Java; the test thread waits for
        // it, and a failure inside the call is rethrown here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static PickupPlace place(int id, String name) {
        return new PickupPlace(new PickupPlaceId(id), name);
    }

    @Test
    public void pickupPlacesOfOneTypeAreReplaced() throws Exception {
        // The lambda builds a fresh store on every get, so the two use cases below hold different
        // store objects and see each other's writes only through the shared database.
        Provider<TripResolver> store = () -> (TripResolver) new PickupPlaceStoreProvider(() -> database).get();
        ClearPickupPlaceUseCase save = (ClearPickupPlaceUseCase) new ClearPickupPlaceUseCaseFactory(dispatcher, store).get();
        SavePickupPlaceUseCase load = (SavePickupPlaceUseCase) new SavePickupPlaceUseCaseFactory(dispatcher, store).get();

        // Three saves in order: departure places 1 and 2 with id 2 selected, then return place 7
        // with no selection, then departure places 3 and 4 with id 3.
        await(c -> save.execute(new PickupPlaceModel(new PickupPlaceId(2),
                asList(place(1, "Gate 1"), place(2, "Gate 2")), PickupType.PICKUP_TYPE_DEPART), c));
        await(c -> save.execute(new PickupPlaceModel(null,
                Collections.singletonList(place(7, "Bus station")), PickupType.PICKUP_TYPE_RETURN), c));
        await(c -> save.execute(new PickupPlaceModel(new PickupPlaceId(3),
                asList(place(3, "Office"), place(4, "Highway")), PickupType.PICKUP_TYPE_DEPART), c));

        // Only the last departure save comes back, so saving a type replaces its earlier places
        // rather than adding to them; the return entry saved in between is untouched, its null
        // selection included.
        PickupPlaceModel depart = await(c -> load.execute(PickupType.PICKUP_TYPE_DEPART, c));
        assertEquals(new PickupPlaceModel(new PickupPlaceId(3), asList(place(3, "Office"), place(4, "Highway")),
                PickupType.PICKUP_TYPE_DEPART), depart);
        PickupPlaceModel back = await(c -> load.execute(PickupType.PICKUP_TYPE_RETURN, c));
        assertEquals(new PickupPlaceModel(null, Collections.singletonList(place(7, "Bus station")),
                PickupType.PICKUP_TYPE_RETURN), back);
    }

    @Test
    public void notificationIsMarkedRead() throws Exception {
        ItemStore store = (ItemStore) new IdTimestampStoreProvider(() -> database).get();
        ClearNotificationCacheUseCase markRead = (ClearNotificationCacheUseCase) new ClearNotificationCacheUseCaseFactory(
                dispatcher, () -> store).get();
        // After markRead runs with id 1, the store is expected to answer delete with true for that
        // id and false for id 2, which no call recorded.
        await(c -> markRead.execute(new NotificationModel(new NotificationId("1"), "Title", "Body", "", false), c));
        assertTrue(store.delete(new NotificationId("1")));
        assertFalse(store.delete(new NotificationId("2")));
    }

    @Test
    public void tempDepartAndReturnTripsAreSavedAndReadBack() throws Exception {
        // Each of the four use cases gets its own store from this lambda, and all of those stores
        // write through the same preferences, which is where the infos must be kept for the reads
        // below to find them.
        Provider<TripDao2> store = () -> (TripDao2) new PreferenceStorageProvider(preferences,
                () -> (TripCacheEntityMapper) new EntityMapperProvider().get()).get();
        SaveTempTripInfoUseCase saveDepart = (SaveTempTripInfoUseCase) new SaveTempTripInfoUseCaseProvider(dispatcher, store).get();
        UpdateTempTripInfoUseCase saveReturn = (UpdateTempTripInfoUseCase) new UpdateTempTripInfoUseCaseProvider(dispatcher, store).get();
        ClearTempTripInfoUseCase getDepart = (ClearTempTripInfoUseCase) new ClearTempTripInfoUseCaseProvider(dispatcher, store).get();
        GetTempTripInfoUseCase getReturn = (GetTempTripInfoUseCase) new GetTempTripInfoUseCaseProvider(dispatcher, store).get();
        TempSelectedTripInfo depart = trip("101", "1", "2", LocalDateTime.of(2030, 5, 1, 20, 0));
        TempSelectedTripInfo back = trip("201", "2", "1", LocalDateTime.of(2030, 5, 3, 19, 30));

        // Both writes happen before any read, so the two asserts also show that the return write
        // did not overwrite the departure.
        await(c -> saveDepart.execute(depart, c));
        await(c -> saveReturn.execute(back, c));

        assertEquals(depart, await(c -> getDepart.execute(Unit.INSTANCE, c)));
        assertEquals(back, await(c -> getReturn.execute(Unit.INSTANCE, c)));
    }

    private static TempSelectedTripInfo trip(String id, String from, String to, LocalDateTime departure) {
        return new TempSelectedTripInfo(new TripId(id), "B" + id, new CityId(from), new CityId(to), "From " + from,
                "To " + to, "VIP", "20:00", departure, "25000", "23750", "26000", "5", 0, "", "", "Line " + id, "WiFi");
    }
}
