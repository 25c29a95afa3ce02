/*
 * Result meaning an app is in the foreground; it holds that app's label, which must not be null.
 * Two instances are equal when their labels match. MonitorTask only checks whether a result equals
 * Nothing.INSTANCE, which a RunningState never does.
 */
package app.monitor;

import bridges.Kotlin;
import kotlin.jvm.internal.Intrinsics;

public final class RunningState extends NotificationHelper {
    public final String appLabel;

    public RunningState(String appLabel) {
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        this.appLabel = appLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        return Intrinsics.areEqual(this.appLabel, ((RunningState) obj).appLabel);
    }

    public final int hashCode() {
        return this.appLabel.hashCode();
    }

    public final String toString() {
        return Kotlin.concat(new StringBuilder("Running(appLabel="), this.appLabel, ")");
    }
}
