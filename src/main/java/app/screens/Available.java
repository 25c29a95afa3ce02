package app.screens;

/**
 * An unlocked annoyance that is enabled.
 */
public final class Available extends UnlockStatus {
    public static final Available INSTANCE = new Available();

    public final String toString() {
        return "Enabled";
    }
}
