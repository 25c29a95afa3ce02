/*
 * Checks, under Robolectric on a 400 by 800 dp screen with native graphics, that the overlay shows
 * only the annoyance left enabled and that closing it starts the home screen.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.monitor.Annoyance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnoyanceHostTest {
    /** The window shows the one annoyance left to choose from; its close button sends the user home. */
    @Test
    public void showsTheChosenAnnoyanceAndCloseGoesHome() throws Exception {
        AnnoyanceWindow window = new AnnoyanceWindow(Annoyance.PRIVACY_POLICY);
        // The text list is the assertion message, so a failure prints every text that was found.
        assertTrue(window.texts().toString(), window.texts().contains("Our privacy policy has changed"));
        assertFalse(window.texts().contains("Live support chat"));
        window.click("Close app");
        // getNextStartedActivity reads the intent the service's application was asked to start, so
        // the close button must launch an activity, not just take the window away.
        Intent home = shadowOf(window.service.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
