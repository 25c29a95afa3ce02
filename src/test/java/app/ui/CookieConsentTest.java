/*
 * Drives the cookie-banner annoyance window under Robolectric on a 400 by 800 dp screen. It picks
 * the toggleable nodes out of the window's answers and switches them on one by one. The accept
 * button must stay disabled until the last switch is on, and clicking it must then detach the
 * window and leave the overlay in ExceededWaitingState.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import app.animation2.AnnoyanceWindow;
import app.monitor.Annoyance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import states.ExceededWaitingState;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CookieConsentTest {
    /** Continue stays disabled until all ten partners are switched on, then ends the annoyance. */
    @Test
    public void continueOnlyOnceAllTenAreOn() throws Exception {
        AnnoyanceWindow window = new AnnoyanceWindow(Annoyance.COOKIE_BANNER);
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode node : window.answers()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) switches.add(node);
        }
        assertEquals(10, switches.size());
        // Switches 0 to 8 are turned on, which leaves the tenth off so that the still-disabled
        // button can be checked.
        for (SemanticsNode node : switches.subList(0, 9)) window.click(node);
        assertFalse(AnnoyanceWindow.enabled(window.clickables("Accept all to continue").get(0)));
        window.click(switches.get(9));
        // The answers are read again after the last click. Index 10 is the node after the ten
        // switches, which the test takes as the continue button.
        SemanticsNode next = window.answers().get(10);
        assertTrue(next.getConfig().toString(), AnnoyanceWindow.enabled(next));
        window.click(next);
        assertFalse(window.attached());
        assertTrue(window.service.overlay.state instanceof ExceededWaitingState);
    }
}
