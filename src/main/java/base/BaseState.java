package base;

/**
 * A state of the overlay machine: Idle, Shield, Waiting, ExceededAnnoyance or ExceededWaiting.
 */
public abstract class BaseState {
    /** What the diagnostics record for this state. */
    public final String describe() {
        return toString();
    }
}
