/*
 * Value holder for an allowed time, a time before enabling and a set of reminder points, with
 * equality, hashing and text built from all three fields.
 */
package app.monitor;

import java.util.Set;
import bridges.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;

public final class TimeBudget {
    public final long allowedTime;
    public final long timeBeforeEnabled;
    public final Set remindersAtElapsed;

    public TimeBudget(long allowedTime, long timeBeforeEnabled, Set remindersAtElapsed) {
        this.allowedTime = allowedTime;
        this.timeBeforeEnabled = timeBeforeEnabled;
        this.remindersAtElapsed = remindersAtElapsed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeBudget)) {
            return false;
        }
        TimeBudget timeBudget = (TimeBudget) obj;
        // The two long fields are compared through Z5.a_2.d rather than ==, and the set through
        // Intrinsics.areEqual, so two budgets with equal contents in different Set instances are
        // equal.
        return Z5.a_2.d(this.allowedTime, timeBudget.allowedTime) && Z5.a_2.d(this.timeBeforeEnabled, timeBudget.timeBeforeEnabled) && Intrinsics.areEqual(this.remindersAtElapsed, timeBudget.remindersAtElapsed);
    }

    public final int hashCode() {
        return this.remindersAtElapsed.hashCode() + ComposeRuntime.hashStep(Long.hashCode(this.allowedTime) * 31, 31, this.timeBeforeEnabled);
    }

    public final String toString() {
        // Both longs are rendered through Z5.a_2.k instead of as raw numbers.
        String allowedText = Z5.a_2.k(this.allowedTime);
        String beforeEnabledText = Z5.a_2.k(this.timeBeforeEnabled);
        StringBuilder sb = new StringBuilder("TimeBudget(allowedTime=");
        sb.append(allowedText);
        sb.append(", timeBeforeEnabled=");
        sb.append(beforeEnabledText);
        sb.append(", remindersAtElapsed=");
        sb.append(this.remindersAtElapsed);
        sb.append(")");
        return sb.toString();
    }
}
