package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class ChatAnnoyanceTest {
    /**
     * The intro offers two answers; each answer shows the bot "writing" with nothing to pick, then
     * its reply with the next answers; the last answer, mapped to no reply, ends the annoyance.
     */
    @Test
    public void answersLeadThroughTheRepliesToTheEnd() throws Exception {
        AnnoyanceWindow window = new AnnoyanceWindow(Annoyance.CHAT_SUPPORT);
        assertTrue(window.texts().toString(), window.texts().contains("Hi! I am your support bot. Why do you want to open this app right now?"));
        assertEquals(2, window.answers().size());
        window.click("I'm bored");
        assertTrue(window.texts().contains("I'm bored"));
        assertEquals(0, window.answers().size());
        window.advance(1500);
        assertEquals(window.texts().toString(), 3, window.answers().size());
        window.click(window.answers().get(0));
        window.advance(1500);
        assertEquals(1, window.answers().size());
        window.click(window.answers().get(0));
        assertFalse(window.attached());
        assertTrue(window.service.overlay.state instanceof ExceededWaitingState);
    }
}
