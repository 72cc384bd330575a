package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import coil.util.CoilContentProvider;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import stubserver.ReplacementServer;

/**
 * Test support shared by the job tests: starts the replacement server for one test and points the
 * app at it (the eliteexpress.api.base setting), and waits for the app's background work, which runs
 * on real threads and posts its results to the main looper. It also creates the content provider
 * that Android would start from the image library's manifest, which Robolectric leaves to tests.
 */
public final class ServerRule extends ExternalResource {

    public ReplacementServer server;

    @Override
    protected void before() throws Throwable {
        server = ReplacementServer.start(0);
        System.setProperty("eliteexpress.api.base", server.baseUrl());
        Robolectric.setupContentProvider(CoilContentProvider.class, "com.fensavo.eliteexpress.customer.coil");
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds, its clock going on with the real one (so that
     * the app's delays and timers run out); fails after ten seconds.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
