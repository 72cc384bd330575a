/*
 * Builds the user service the way the app's DI providers do. Its OkHttpClient takes token,
 * language and code settings from preference stores and its signing key from a supplier, and it
 * calls the ReplacementServer started for each test. userService takes the key the client is
 * given, while signature always reads the property key for the data sources, so a test can make
 * the two disagree. The tests cover an accepted login, a profile update over the same service, a
 * refused signature, an error message mapped for display, and a 401 turned into NetworkException.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.SharedPreferences;
import app.booking.model.Language;
import app.booking.model.NetworkException;
import app.booking.model.UserModel;
import app.cache.converters.SharedPreferencesProvider;
import app.cache.datasource.LanguageStoreProvider;
import app.cache.datasource.LwCodeStoreProvider;
import app.cache.datasource.TokenStoreProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.network.AuthenticationNetworkDataSource;
import app.data.network.UserNetworkDataSource;
import app.data.source.token.TokenSource;
import app.di.module.HttpClientProvider;
import app.di.module.RetrofitProvider;
import app.di.module.UserServiceProvider;
import app.network.datasource.TicketFactory2;
import app.network.datasource.UserFactory;
import app.signature.SignatureBuilder;
import app.signature.SignatureBuilderFactory;
import app.ui.base.error.ErrorMessageMapper;
import app.ui.text.NameSource;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.transit.app.network.api.UserService;
import javax.inject.Provider;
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
 * The network layer as the DI graph joins it (HttpClientProvider, RetrofitProvider, the service
 * and data-source factories) against the replacement server. CodeText and FirstText (App's
 * native-lib) are not in the build yet, so the signing key and path come from the same settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestsTest {

    private static final String PHONE = "00959420000001";
    private final Application context = RuntimeEnvironment.getApplication();
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        AndroidThreeTen.init(context);
        // The server's address is set as a system property before each test, and every service
        // here is built inside the test, after this step has run.
        server = ReplacementServer.start(0);
        System.setProperty("eliteexpress.api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs a suspend call of the app to its end. */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private UserService userService(String key) {
        // Each get builds a new SharedPreferencesProvider, so the three stores below meet only in
        // the preferences it returns.
        Provider<SharedPreferences> preferences = () -> new SharedPreferencesProvider(() -> context).get();
        // The client signs with whatever key the caller passed, and that key stays fixed for the
        // life of this service.
        Provider<TokenSource> code = () -> () -> key;
        OkHttpClient client = (OkHttpClient) new HttpClientProvider(
                () -> (KeyValueStore) new TokenStoreProvider(preferences).get(),
                () -> (CurrentItemHolder) new LanguageStoreProvider(preferences).get(),
                () -> (NamedSetting) new LwCodeStoreProvider(preferences).get(),
                code, () -> context).get();
        NameSource path = () -> System.getProperty("eliteexpress.api.path");
        Retrofit retrofit = (Retrofit) new RetrofitProvider(() -> client, () -> path).get();
        return (UserService) new UserServiceProvider(() -> retrofit).get();
    }

    private UserService userService() {
        // The usual case: the client gets the same property key that signature() gives the data
        // sources.
        return userService(System.getProperty("eliteexpress.signing.key"));
    }

    private Provider<SignatureBuilder> signature() {
        return () -> (SignatureBuilder) new SignatureBuilderFactory(
                () -> () -> System.getProperty("eliteexpress.signing.key")).get();
    }

    private AuthenticationNetworkDataSource authentication(UserService service) {
        // Each call builds a new data source with a fresh signature provider over the property
        // key.
        return (AuthenticationNetworkDataSource) new UserFactory(() -> service, signature()).get();
    }

    @Test
    public void formRequestIsSignedAndAccepted() throws Exception {
        UserModel user = await(c -> authentication(userService()).login(PHONE, "secret1", Language.ENGLISH, c));
        assertEquals("Aung Aung", user.name);
    }

    @Test
    public void multipartRequestIsSignedAndAccepted() throws Exception {
        // One service carries both the login and the update, so both requests go through the same
        // client.
        UserService service = userService();
        UserModel user = await(c -> authentication(service).login(PHONE, "secret1", Language.ENGLISH, c));
        UserNetworkDataSource profile = (UserNetworkDataSource) new TicketFactory2(() -> service, signature()).get();
        await(c -> profile.updateProfile(user.accessToken, "123", "Aung Min", user.customerCode, user.nrc, "", "",
                "Male", user.email, user.dob, user.address, "en", c));
        // The server's own record for the customer code must hold the new name, which shows the
        // update reached the server and was accepted.
        assertEquals("Aung Min", server.store().customer(user.customerCode).name);
    }

    @Test
    public void badSignatureIsRefused() {
        // Only the client's key differs here; the server answers 403, and the login raises it as
        // NetworkException with that code.
        AuthenticationNetworkDataSource source = authentication(userService("another-key"));
        NetworkException refused = assertThrows(NetworkException.class,
                () -> await(c -> source.login(PHONE, "secret1", Language.ENGLISH, c)));
        assertEquals(403, refused.errorCode);
    }

    @Test
    public void errorEnvelopeBecomesTheMessageShown() {
        AuthenticationNetworkDataSource source = authentication(userService());
        // The failure's type is left open; what counts is that ErrorMessageMapper turns it into
        // the server's message for a wrong password.
        Throwable failure = assertThrows(Throwable.class,
                () -> await(c -> source.login(PHONE, "wrong", Language.ENGLISH, c)));
        assertEquals("Invalid phone number or password.", new ErrorMessageMapper(context).map(failure));
    }

    @Test
    public void unauthorizedBecomesNetworkExceptionWithItsCode() throws Exception {
        AuthenticationNetworkDataSource source = authentication(userService());
        // The login succeeds first, giving a customer code for checkToken to ask about.
        UserModel user = await(c -> source.login(PHONE, "secret1", Language.ENGLISH, c));
        // The interceptor sends the stored api-token, and the data source stores none.
        NetworkException expired = assertThrows(NetworkException.class,
                () -> await(c -> source.checkToken(user.customerCode, Language.ENGLISH, c)));
        assertEquals(401, expired.errorCode);
    }
}
