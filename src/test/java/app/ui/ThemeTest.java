/*
 * Checks that MainActivity draws light by default and dark once the night qualifier is set. It
 * renders the window into a bitmap with native graphics and averages the luminance of every eighth
 * pixel in each direction.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.talsalin.speedbump.MainActivity;

/** The app's theme follows the system's dark setting. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeTest {
    /** The mean brightness (0 to 1) of MainActivity's window as drawn. */
    private static float brightness() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Idling the main looper lets pending layout and drawing work run before the view is
        // captured.
        ShadowLooper.idleMainLooper();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        float sum = 0;
        for (int y = 0; y < bitmap.getHeight(); y += 8) {
            for (int x = 0; x < bitmap.getWidth(); x += 8) sum += Color.luminance(bitmap.getPixel(x, y));
        }
        // Each divisor counts the sampled rows or columns, rounded up. For a height of 400, y
        // takes the values 0, 8 and so on up to 392, which is (400 + 7) / 8 = 50 rows. For a
        // height of 401 the extra row at 400 is also sampled, giving 51.
        return sum / ((bitmap.getHeight() + 7) / 8) / ((bitmap.getWidth() + 7) / 8);
    }

    @Test
    public void theNightModeGivesTheDarkColourScheme() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        float light = brightness();
        RuntimeEnvironment.setQualifiers("+night");
        float dark = brightness();
        assertTrue(light + " " + dark, light > 0.5f && dark < 0.3f);
    }
}
