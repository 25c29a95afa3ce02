package app.monitor;

/**
 * Events passed to recordSessionEvent; SetAppLimitAction records BREAK before START.
 */
public enum SessionEvent {
    START,
    BREAK;

    SessionEvent() {
    }
}
