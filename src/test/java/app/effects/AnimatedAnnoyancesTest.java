package app.effects;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.animation2.AnnoyanceWindow;
import app.monitor.Annoyance;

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
     * Each animated annoyance draws its scene with a dialog on top (some with a header and the 15
     * minutes plural) that sends the user home on close (the adblocker page has no dialog).
     */
    @Test
    public void eachSceneShowsItsDialog() throws Exception {
        int plurals = 0;
        // The scenes that animate without end (nyan cat, rain, ...) never let the looper go idle
        // under Robolectric yet, so they are left out.
        Annoyance[] types = {Annoyance.HYDRATION_CHECK, Annoyance.DISABLE_ADBLOCKER, Annoyance.PRIVACY_POLICY, Annoyance.SUBSCRIBE_PROMPT, Annoyance.FUNNY_CATS};
        for (Annoyance type : types) {
            AnnoyanceWindow window = new AnnoyanceWindow(type);
            if (type == Annoyance.DISABLE_ADBLOCKER) {
                assertTrue(window.texts().toString(), window.texts().get(0).startsWith("It looks like you are using an adblocker"));
                continue;
            }
            if (window.texts().toString().contains("15 min")) plurals++;
            window.click("Close app");
            Intent home = shadowOf(window.service.getApplication()).getNextStartedActivity();
            assertTrue(type + " does not go home", home.hasCategory(Intent.CATEGORY_HOME));
        }
        assertTrue(plurals > 0);
    }
}
