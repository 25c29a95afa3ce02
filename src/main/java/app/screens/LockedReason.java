/*
 * An UnlockStatus meaning an annoyance is locked, carrying the NotificationHelper that explains
 * why. Equality is by the value of that reason, and toString prints Locked(why=...).
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class LockedReason extends UnlockStatus {
    public final app.monitor.NotificationHelper reason;

    public LockedReason(app.monitor.NotificationHelper reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedReason)) {
            return false;
        }
        LockedReason other = (LockedReason) obj;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal reasons give equal hashes, which keeps hashCode consistent with equals.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Locked(why=" + this.reason + ")";
    }
}
