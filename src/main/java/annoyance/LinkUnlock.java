package annoyance;

import app.monitor.NotificationHelper;

/**
 * Unlock requirement of an annoyance that unlocks by giving feedback through the survey link,
 * offered once the app has been installed long enough.
 */
public final class LinkUnlock extends NotificationHelper {
    public static final LinkUnlock instance = new LinkUnlock();

    @Override
    public String toString() {
        return "LinkUnlock";
    }
}
