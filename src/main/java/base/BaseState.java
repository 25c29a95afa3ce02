package base;

import androidx.compose.foundation.BorderStroke;

/**
 * A state of the overlay machine: Idle, Shield, Waiting, ExceededAnnoyance or ExceededWaiting.
 */
public abstract class BaseState {
    /** What the diagnostics record for this state. */
    public final String describe() {
        return toString();
    }

    /** A border of the given width and colour. */
    public static BorderStroke stroke(float width, long color) {
        return (BorderStroke) (Object) J3.a_2.c(width, color);
    }
}
