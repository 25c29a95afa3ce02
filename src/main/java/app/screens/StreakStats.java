/*
 * Immutable pair of current and longest streak day counts, with value equality, readable text and
 * parcel support. writeToParcel writes the two ints in field order, and ParcelCreator kind 8 reads
 * them back in that same order.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StreakStats implements Parcelable {
    public static final Parcelable.Creator<StreakStats> CREATOR = new ParcelCreator(8);
    public final int currentStreakDays;
    public final int longestStreakDays;

    public StreakStats(int currentStreakDays, int longestStreakDays) {
        this.currentStreakDays = currentStreakDays;
        this.longestStreakDays = longestStreakDays;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakStats)) {
            return false;
        }
        StreakStats streakStats = (StreakStats) obj;
        if (this.currentStreakDays != streakStats.currentStreakDays) {
            return false;
        }
        // Both counts must match. No range is checked, so negative values compare and parcel like
        // any others.
        return this.longestStreakDays == streakStats.longestStreakDays;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: for 3 and 7 the result is 3*31+7, which is 100.
        int result = Integer.hashCode(currentStreakDays) * 31;
        return Integer.hashCode(longestStreakDays) + result;
    }

    @Override
    public final String toString() {
        return "StreakStats(currentStreakDays=" + currentStreakDays + ", longestStreakDays=" + longestStreakDays + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This order must match the reader: current first, then longest.
        parcel.writeInt(currentStreakDays);
        parcel.writeInt(longestStreakDays);
    }
}
