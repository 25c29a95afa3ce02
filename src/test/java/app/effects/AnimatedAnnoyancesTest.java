package app.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;

import app.animation2.AnnoyanceWindow;
import app.monitor.Annoyance;

import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimatedAnnoyancesTest {
    /**
     * Each scene annoyance draws its page with a dialog on top that sends the user home on close
     * (the adblocker page has no dialog). The animated ones move as the clock runs (the police
     * lights come on after eight seconds) under a header and the 15 minutes plural.
     */
    @Test
    public void eachSceneShowsItsDialogAndTheAnimatedOnesMove() throws Exception {
        EnumSet<Annoyance> still = EnumSet.of(Annoyance.PRIVACY_POLICY, Annoyance.SUBSCRIBE_PROMPT, Annoyance.FUNNY_CATS);
        for (Annoyance type : EnumSet.complementOf(EnumSet.of(Annoyance.CHAT_SUPPORT, Annoyance.COOKIE_BANNER))) {
            AnnoyanceWindow window = new AnnoyanceWindow(type);
            List<String> texts = window.texts();
            if (type == Annoyance.DISABLE_ADBLOCKER) {
                assertTrue(texts.toString(), texts.get(0).startsWith("It looks like you are using an adblocker"));
            } else {
                if (!still.contains(type)) {
                    window.advance(300);
                    Bitmap before = window.snapshot();
                    window.advance(type == Annoyance.POLICE ? 8000 : 1500);
                    assertTrue(type + " does not move", !before.sameAs(window.snapshot()));
                    assertEquals(type + ": " + texts, 3, texts.size());
                    assertTrue(type + ": " + texts, texts.get(1).contains("15 min"));
                }
                window.click("Close app");
                Intent home = shadowOf(window.service.getApplication()).getNextStartedActivity();
                assertTrue(type + " does not go home", home.hasCategory(Intent.CATEGORY_HOME));
            }
            window.remove();
        }
    }

    /**
     * The nyan cat's box is wider than a portrait screen; the third pass still takes the turned cat
     * up through the middle of it.
     */
    @Test
    public void nyanCatGoesUpThroughTheMiddle() throws Exception {
        AnnoyanceWindow window = new AnnoyanceWindow(Annoyance.NYAN_CAT);
        int background = window.snapshot().getPixel(0, 0);
        // Two passes of five seconds across, then halfway up.
        for (int i = 0; i < 44; i++) window.advance(250);
        Bitmap scene = window.snapshot();
        int left = scene.getWidth(), right = -1;
        for (int y = 0; y < scene.getHeight() * 3 / 4; y++) {
            for (int x = 0; x < scene.getWidth(); x++) {
                if (scene.getPixel(x, y) != background) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                }
            }
        }
        window.remove();
        assertTrue(left + ".." + right, left > 0 && right >= left && Math.abs(left + right + 1 - scene.getWidth()) <= 2);
    }
}
