package annoyance;

import app.monitor.NotificationHelper;

/**
 * Unlock requirement of an annoyance that is locked but can be unlocked at any time.
 */
public final class FreeUnlock extends NotificationHelper {
    public static final FreeUnlock instance = new FreeUnlock();

    @Override
    public String toString() {
        return "FreeUnlock";
    }
}
