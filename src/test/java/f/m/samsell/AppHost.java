package f.m.samsell;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import f.m.samsell.ViewPresenter.MainActivity;
import shopserver.ShopServer;

/**
 * Runs the app in its host (not a test, so `mvn test` leaves it out; its graphics mode needs a
 * JVM of its own): the shop server stand-in on localhost:8089, the launcher activity under
 * Robolectric, the main looper idled while the replies arrive, and the first screen saved as
 * target/first-screen.png.
 *   mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {

    @Test
    public void run() throws Exception {
        // Started before setup(), because the first screen sends its requests as soon as it is
        // created.
        ShopServer.start(8089);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View progress = activity.findViewById(R.id.progressLayout);
        // progressLayout turns GONE once the home page data has arrived.
        ShopTestCase.waitFor(() -> progress.getVisibility() == View.GONE);
        // two seconds of the app's time: the countdowns start 1.5 s after their rows
        for (int i = 0; i < 20; i++) {
            // 20 × 100 ms gives 2 s of looper time; the real 20 ms sleep lets reply threads
            // deliver in between.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view must have been laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
