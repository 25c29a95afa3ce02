/*
 * One Parcelable.Creator shared by several types. kind selects both what createFromParcel builds
 * and which array newArray returns: 0 AllChoice, 1 Disabled, 2 Enabled, 3 Group, 4 Locked, 5
 * Unlockable, 6 AppsUsage, 7 PeriodUsageStats, 8 StreakStats, 9 TimeInterval, and any other kind
 * UsagePeriod. A Parcel carries no field names, so each case has to read values in the same order
 * the matching writeToParcel wrote them. The singleton kinds read and discard one int, then return
 * the shared INSTANCE.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import annoyance.AnnoyanceGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int written by AllChoice.writeToParcel is read only to move the parcel
                // position past it; its value is ignored.
                parcel.readInt();
                return AllChoice.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Disabled.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Enabled.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Group is read as an enum name. AnnoyanceGroup.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for a null
                // string.
                return new Group(AnnoyanceGroup.valueOf(parcel.readString()));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Locked.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Unlockable.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // AppsUsage is read as a nested UsagePeriod, then three sections, each led by a
                // count: a TimeInterval list, a boolean list, and a map from string keys to lists
                // of PeriodUsageStats.
                UsagePeriod period = UsagePeriod.CREATOR.createFromParcel(parcel);
                int intervalCount = parcel.readInt();
                ArrayList intervals = new ArrayList(intervalCount);
                int intervalIndex = 0;
                // A negative count read from the parcel fails in the ArrayList constructor with
                // IllegalArgumentException before the loop starts; a count of zero gives an empty
                // list.
                while (intervalIndex != intervalCount) {
                    intervals.add(TimeInterval.CREATOR.createFromParcel(parcel));
                    intervalIndex++;
                }
                int flagCount = parcel.readInt();
                ArrayList flags = new ArrayList(flagCount);
                int flagIndex = 0;
                while (flagIndex != flagCount) {
                    // Booleans are stored as ints, and any non-zero int reads as true; for
                    // example, 2 gives true.
                    flags.add(Boolean.valueOf(parcel.readInt() != 0));
                    flagIndex++;
                }
                int entryCount = parcel.readInt();
                // LinkedHashMap keeps keys in the order they are read. A repeated key replaces the
                // earlier list, so the map can end up with fewer entries than entryCount.
                LinkedHashMap valuesByKey = new LinkedHashMap(entryCount);
                int entryIndex = 0;
                while (entryIndex != entryCount) {
                    String key = parcel.readString();
                    int valueCount = parcel.readInt();
                    ArrayList values = new ArrayList(valueCount);
                    int valueIndex = 0;
                    while (valueIndex != valueCount) {
                        values.add(PeriodUsageStats.CREATOR.createFromParcel(parcel));
                        valueIndex++;
                    }
                    valuesByKey.put(key, values);
                    entryIndex++;
                }
                return new AppsUsage(period, intervals, flags, valuesByKey);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PeriodUsageStats(parcel.readFloat());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments from left to right, so the first int becomes
                // currentStreakDays and the second longestStreakDays, matching
                // StreakStats.writeToParcel.
                return new StreakStats(parcel.readInt(), parcel.readInt());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The same left-to-right order applies here: two longs, then an int, then a
                // string.
                return new TimeInterval(parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // UsagePeriod is also read as an enum name, so the same valueOf failures apply
                // here.
                return UsagePeriod.valueOf(parcel.readString());
        }
    }

    /**
     * Returns an array of the type that matches kind, with every slot null. A negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AllChoice[size];
            case 1:
                return new Disabled[size];
            case 2:
                return new Enabled[size];
            case 3:
                return new Group[size];
            case 4:
                return new Locked[size];
            case 5:
                return new Unlockable[size];
            case 6:
                return new AppsUsage[size];
            case 7:
                return new PeriodUsageStats[size];
            case 8:
                return new StreakStats[size];
            case 9:
                return new TimeInterval[size];
            default:
                return new UsagePeriod[size];
        }
    }
}
