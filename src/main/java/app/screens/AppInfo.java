package app.screens;

import util.Hashing;

import java.io.Serializable;

/**
 * Equality and hash use all three fields, so the same package with a different daily average is a
 * different value.
 */
public final class AppInfo implements Serializable {
    public final String label;
    public final long dailyAverageUseMs;

    /**
     * Must be non-null, because hashCode dereferences it, while the constructor checks only label.
     */
    public final String packageName;

    public AppInfo(String packageName, String label, long dailyAverageUseMs) {
        Q5.j.f(label, "label");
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
            if (!Q5.j.a(this.packageName, other.packageName)) {
                return false;
            } else if (!Q5.j.a(this.label, other.label)) {
                return false;
            } else {
                return this.dailyAverageUseMs == other.dailyAverageUseMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        int combined = Hashing.combine(this.packageName.hashCode() * 31, 31, this.label);
        return Long.hashCode(this.dailyAverageUseMs) + combined;
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ", dailyAverageUseMs=" + this.dailyAverageUseMs + ")";
    }
}
