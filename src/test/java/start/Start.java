/*
 * Launches the app as a device would. It builds SplashActivity from a MAIN/LAUNCHER intent and,
 * for twenty seconds of wall time, lets the main looper and the background threads run. Whenever
 * the current activity starts another, it switches to that one. At the end it draws the last
 * activity's window into an ARGB bitmap and saves it as a PNG.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testsupport.ServerRule;

/**
 * The start command (README): starts the replacement server, opens the launcher activity as Android
 * would, follows the activities it starts, and writes a picture of the screen it reaches to
 * target/start-screen.png. Run alone: mvn -B -q test -Dtest=start.Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * ServerRule's before() starts the server and sets eliteexpress.api.base before the test
     * method runs, so the splash screen's first requests reach it; after() stops the server.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // The loop always runs the full twenty seconds; it has no early exit once a screen
        // settles.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Advancing the looper clock runs posted and delayed messages, and the sleep below
            // gives the app's real background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The started intent is passed on, so the next activity sees its extras.
                activity = (Activity) Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView().getRootView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream does not create a
        // missing folder.
        File file = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + activity.getClass().getName() + "; screen written to " + file.getAbsolutePath());
    }
}
