package app.monitor;

/**
 * Poll result when no tracked app is in front.
 */
public final class Nothing extends NotificationHelper {
    public static final Nothing INSTANCE = new Nothing();

    @Override
    public String toString() {
        return "Nothing";
    }
}
