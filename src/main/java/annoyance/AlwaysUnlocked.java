package annoyance;

import app.monitor.NotificationHelper;

/**
 * Unlock requirement of an annoyance that is available from the start.
 */
public final class AlwaysUnlocked extends NotificationHelper {
    public static final AlwaysUnlocked instance = new AlwaysUnlocked();

    @Override
    public String toString() {
        return "AlwaysUnlocked";
    }
}
