/*
 * Runs the master-data load, built here from the providers and factories the app wires together,
 * against a ReplacementServer started for each test, then reads what the load left in the database
 * and preferences. masterCache is one object shared by the load and the reads, while the NRC and
 * language stores are rebuilt on each get and share only the preferences and database beneath
 * them. Cities must be found by id and by any of their three names, and NRC states and townships
 * must come back with the master stamp. The version check is tried with two sets of versions.
 */
package app.cache.version;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import app.booking.model.CityId;
import app.booking.model.CityModelMultiLanguage;
import app.booking.model.Language;
import app.booking.model.MasterDataModel;
import app.booking.model.UpdateStatusModel;
import app.cache.converters.AppDatabaseProvider;
import app.cache.converters.SharedPreferencesProvider;
import app.cache.converters.SqlTripRepositoryProvider;
import app.cache.datasource.LanguageStoreProvider;
import app.cache.datasource.LwCodeStoreProvider;
import app.cache.datasource.NrcStoreProvider;
import app.cache.datasource.TokenStoreProvider;
import app.cache.datasource.TripStoreProvider;
import app.cache.mappers.TripMapper;
import app.cache.mappers.TripMapperProvider;
import app.data.Database;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NameIndex;
import app.data.cache.NamedSetting;
import app.data.cache.TripRecordDao;
import app.data.network.AccountNetworkDataSource;
import app.data.network.UserInfoNetworkDataSource;
import app.data.source.token.TokenSource;
import app.di.module.HttpClientProvider;
import app.di.module.MasterServiceProvider;
import app.di.module.RetrofitProvider;
import app.dispatch.DispatcherProvider;
import app.dispatch.DispatcherProviderFactory;
import app.network.datasource.MasterFactory;
import app.network.datasource.StationFactory;
import app.network.factory.CityMapper;
import app.network.factory.CityMapperFactory;
import app.network.factory.NricMapper;
import app.network.factory.NricMapperFactory;
import app.network.factory.SetupMapper;
import app.network.factory.SetupMapperFactory;
import app.nrc.usecase.ClearNrcCacheUseCase;
import app.nrc.usecase.ClearNrcCacheUseCaseFactory;
import app.nrc.usecase.SaveNrcUseCase;
import app.nrc.usecase.SaveNrcUseCaseFactory;
import app.signature.SignatureBuilder;
import app.signature.SignatureBuilderFactory;
import app.ui.text.NameSource;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.transit.app.network.api.MasterService;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import stubserver.ReplacementServer;

/**
 * The master-data path (LoadMasterData as ClearCacheUseCaseFactory builds it) against the
 * replacement server, into the app's own database and preferences; and the update check.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final Provider<SharedPreferences> preferences = new SharedPreferencesProvider(() -> context);
    private final Database database = new SqlTripRepositoryProvider(new AppDatabaseProvider(() -> context)).get();
    private final Provider<DispatcherProvider> dispatcher = new DispatcherProviderFactory();
    /**
     * One store instance serves the whole test: it is passed to the load use case and queried
     * directly afterward, so the reads see exactly what the load wrote.
     */
    private final TripRecordDao masterCache = (TripRecordDao) new TripStoreProvider(
            () -> database, () -> (TripMapper) new TripMapperProvider().get(), preferences).get();
    /**
     * Built anew on each get, as is language below; a value one instance sets reaches later
     * instances only through the shared preferences or database.
     */
    private final Provider<NameIndex> nrcCache = () -> (NameIndex) new NrcStoreProvider(preferences, () -> database).get();
    private final Provider<CurrentItemHolder> language = () -> (CurrentItemHolder) new LanguageStoreProvider(preferences).get();
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        AndroidThreeTen.init(context);
        // Started with port argument 0; the address actually used is read back from baseUrl and
        // published as a system property before any client is built.
        server = ReplacementServer.start(0);
        System.setProperty("eliteexpress.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Stopped after each test so that the next test starts a server of its own.
        server.stop();
    }

    /** Runs a suspend call of the app to its end. */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Lets Java call a Kotlin suspend function: runBlocking hands the coroutine's continuation
        // to the call and blocks until the call finishes, returning its value or rethrowing its
        // failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private LoadMasterData loadMasterData() {
        // The signing key is read from the system property each time the source is asked. The same
        // provider feeds both the HTTP client and the SignatureBuilder, so both use one key.
        Provider<TokenSource> key = () -> () -> System.getProperty("eliteexpress.signing.key");
        OkHttpClient client = (OkHttpClient) new HttpClientProvider(
                () -> (KeyValueStore) new TokenStoreProvider(preferences).get(), language,
                () -> (NamedSetting) new LwCodeStoreProvider(preferences).get(), key, () -> context).get();
        // Retrofit is built from the client and from a path read from the property; the master
        // service built over it is shared by both network sources below.
        NameSource path = () -> System.getProperty("eliteexpress.api.path");
        Retrofit retrofit = (Retrofit) new RetrofitProvider(() -> client, () -> path).get();
        Provider<MasterService> service = () -> (MasterService) new MasterServiceProvider(() -> retrofit).get();
        Provider<SignatureBuilder> signature = () -> (SignatureBuilder) new SignatureBuilderFactory(key).get();
        AccountNetworkDataSource master = (AccountNetworkDataSource) new MasterFactory(service,
                () -> (CityMapper) new CityMapperFactory().get(), () -> (SetupMapper) new SetupMapperFactory().get(),
                signature).get();
        UserInfoNetworkDataSource nrc = (UserInfoNetworkDataSource) new StationFactory(service,
                () -> (NricMapper) new NricMapperFactory().get()).get();
        // LoadMasterData is handed the shared masterCache, the NRC store provider and the language
        // provider, so its writes land where the tests read.
        return (LoadMasterData) new ClearCacheUseCaseFactory(dispatcher, () -> masterCache, () -> master, nrcCache,
                () -> nrc, language).get();
    }

    @Test
    public void citiesAreSavedAndReadBackByIdAndByNameInEachLanguage() throws Exception {
        // Sets the current language before loading; the fresh store made here keeps it only
        // through the preferences that the client's language store also reads.
        language.get().setCurrent(Language.MYANMAR_UNICODE);
        await(c -> loadMasterData().execute(Unit.INSTANCE, c));

        // City 1 carries its name and its location in each of the three language fields, not only
        // in the current one.
        CityModelMultiLanguage yangon = await(c -> masterCache.findByCode(new CityId("1"), c));
        assertEquals(asList("Yangon", "ရန်ကုန်", "ရန္ကုန္"),
                asList(yangon.cityNameEn, yangon.cityNameMm, yangon.cityNameZg));
        assertEquals(asList("Yangon Region", "ရန်ကုန်တိုင်း", "ရန္ကုန္တိုင္း"),
                asList(yangon.cityLocationEn, yangon.cityLocationMm, yangon.cityLocationZg));
        // Each of city 2's three names, one per language field, must resolve to the same id
        // through findByName.
        for (String name : asList("Mandalay", "မန္တလေး", "မႏၲေလး")) {
            CityModelMultiLanguage city = await(c -> masterCache.findByName(name, c));
            assertEquals(new CityId("2"), city.cityId);
        }
    }

    @Test
    public void nrcStatesAndTownshipsAreSavedWithTheMasterStamp() throws Exception {
        MasterDataModel masterData = await(c -> loadMasterData().execute(Unit.INSTANCE, c));

        ClearNrcCacheUseCase states = (ClearNrcCacheUseCase) new ClearNrcCacheUseCaseFactory(dispatcher, nrcCache).get();
        SaveNrcUseCase townships = (SaveNrcUseCase) new SaveNrcUseCaseFactory(dispatcher, nrcCache).get();
        // States come back as these codes in this order, and passing 13 to the second use case
        // yields that state's three townships.
        assertEquals(asList("1", "5", "7", "9", "12", "13", "14"), await(c -> states.execute(Unit.INSTANCE, c)));
        assertEquals(asList("TaKaNa", "KaLaNa", "NyaYaNa"), await(c -> townships.execute("13", c)));
        // count() on a fresh NRC store is expected to equal the master data's nrcLastUpdateDate in
        // epoch seconds, so the load must store that stamp through the NRC store.
        assertEquals(masterData.nrcLastUpdateDate.getEpochSecond(), nrcCache.get().count());
    }

    @Test
    public void versionCheckShowsOrForcesTheUpdate() throws Exception {
        CheckVersionUseCase check = (CheckVersionUseCase) new CheckVersionUseCaseFactory(dispatcher).get();
        // With 1.1.0, 1.2.0, 1.0.9 the check only shows the update; with 1.1.0, 1.1.0, 2.0.0,
        // where only the third version is above the first, it only forces it.
        UpdateStatusModel show = await(c -> check.execute(new CheckVersionUseCase.Params("1.1.0", "1.2.0", "1.0.9"), c));
        UpdateStatusModel force = await(c -> check.execute(new CheckVersionUseCase.Params("1.1.0", "1.1.0", "2.0.0"), c));
        assertEquals(asList(true, false), asList(show.isShowUpdate, show.isForceUpdate));
        assertEquals(asList(false, true), asList(force.isShowUpdate, force.isForceUpdate));
    }
}
