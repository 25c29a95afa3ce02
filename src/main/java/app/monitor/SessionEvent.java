package app.monitor;

/**
 * Events passed to recordSessionEvent; RemoveEnabledAppAction records BREAK before START.
 */
public enum SessionEvent {
    START,
    BREAK;

    SessionEvent() {
    }
}
