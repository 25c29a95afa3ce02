/*
 * Rebuilds settings values from a Parcel and makes typed arrays for them, with kind choosing the
 * type in both methods. Kinds 4 and 5 return the single OFF or ON constant, kind 6 wraps a
 * serialized Calendar in a TimedStatus, and every other kind builds a StreakTimelineEvent from a
 * long and a string.
 */
package U3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import app.monitor.OffStatus;
import app.monitor.OnStatus;
import app.monitor.SessionEvent;
import app.monitor.StreakTimelineEvent;
import app.monitor.TimedStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable creators of the settings types, picked by kind: 4 OFF, 5 ON, 6 a pause until a time,
 * 7 a streak timeline event. Each reads what the type's writeToParcel writes.
 */
public final class SettingsParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SettingsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (kind) {
            case 4:
                // The int is read so that reading moves past it; its value is ignored, and the
                // result is OFF whatever it holds.
                parcel.readInt();
                return OffStatus.OFF;
            case 5:
                parcel.readInt();
                return OnStatus.ON;
            case 6:
                return new TimedStatus((Calendar) parcel.readSerializable());
            default:
                // The long must be read before the string. valueOf throws IllegalArgumentException
                // if the string names no SessionEvent constant, and throws NullPointerException if
                // it is null.
                return new StreakTimelineEvent(parcel.readLong(), SessionEvent.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new OffStatus[size];
            case 5:
                return new OnStatus[size];
            case 6:
                return new TimedStatus[size];
            // This default matches the default in createFromParcel, so any kind other than 4, 5 or
            // 6 gives StreakTimelineEvent in both methods.
            default:
                return new StreakTimelineEvent[size];
        }
    }
}
