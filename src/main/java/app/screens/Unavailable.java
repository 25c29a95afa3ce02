package app.screens;

/**
 * An unlocked annoyance that the user disabled.
 */
public final class Unavailable extends UnlockStatus {
    public static final Unavailable INSTANCE = new Unavailable();

    public final String toString() {
        return "Disabled";
    }
}
