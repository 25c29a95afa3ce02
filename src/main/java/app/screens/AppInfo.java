/*
 * Immutable, serializable value pairing an app's package name and display label with its average
 * daily use in milliseconds. Equality and hashing cover all three fields, so two entries for the
 * same package with different usage figures count as distinct set or map keys.
 */
package app.screens;

import java.io.Serializable;
import bridges.Kotlin;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo implements Serializable {
    public final String label;
    /**
     * Milliseconds per day; the sample list in UsageScreens builds every entry with 0.
     */
    public final long dailyAverageUseMs;

    public final String packageName;

    public AppInfo(String packageName, String label, long dailyAverageUseMs) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.dailyAverageUseMs = dailyAverageUseMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppInfo)) {
            return false;
        } else {
            AppInfo other = (AppInfo) o;
            if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else {
                // Compared last and by value, only after both strings have matched through
                // Intrinsics.areEqual.
                return this.dailyAverageUseMs == other.dailyAverageUseMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        int combined = Kotlin.combine(this.packageName.hashCode() * 31, 31, this.label);
        return Long.hashCode(this.dailyAverageUseMs) + combined;
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ", dailyAverageUseMs=" + this.dailyAverageUseMs + ")";
    }
}
