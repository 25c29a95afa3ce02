/*
 * An UnlockStatus meaning an annoyance can be unlocked, carrying the NotificationHelper that gives
 * the reason. Equality is by the value of that reason, and toString prints Unlockable(why=...).
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockableReason extends UnlockStatus {
    public final app.monitor.NotificationHelper reason;

    public UnlockableReason(app.monitor.NotificationHelper reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockableReason)) {
            return false;
        }
        UnlockableReason unlockable = (UnlockableReason) obj;
        if (!Intrinsics.areEqual(this.reason, unlockable.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal reasons give equal hashes, which matches equals.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Unlockable(why=" + this.reason + ")";
    }
}
